// Stand-in for kotlinx.collections.immutable.PersistentMap under its short code, as the read-only map Ub.c_2 is.
package Rb

interface f_2<K, out V> : Map<K, V>
