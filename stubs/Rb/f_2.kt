// Stand-in for kotlinx.collections.immutable.PersistentMap under its short code, as the read-only map Ub.c_2 is;
// a_2 its Builder, whose build (c) gives the immutable map its callers read.
package Rb

interface f_2<K, out V> : Map<K, V> {
    interface a_2<K, V> : MutableMap<K, V> {
        fun c(): c_2<K, V>
    }
}
