// Stand-in for kotlinx.collections.immutable's internal PersistentHashMap (d_2), its builder (f_2) and TrieNode under
// their short codes; the map hands on to the served persistentHashMapOf.
package Tb

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentHashMapOf

/** The map's entries as TrieNode compares them (g: equalsWith). */
class TrieNode(private val entries: Map<*, *>) {
    fun g(that: TrieNode, equalityComparator: (Any?, Any?) -> Boolean): Boolean =
        entries.size == that.entries.size &&
            entries.all { (key, value) -> that.entries.containsKey(key) && equalityComparator(value, that.entries[key]) }
}

class d_2<K, V>(private val map: PersistentMap<K, V>) : AbstractMap<K, V>() {
    /**
     * A new node on each read; the library's map keeps one stored root.
     */
    val a_6: TrieNode get() = TrieNode(map)
    override val entries: Set<Map.Entry<K, V>> get() = map.entries
    override val size: Int get() = map.size
    override fun containsKey(key: K) = map.containsKey(key)
    override fun get(key: K): V? = map[key]

    companion object {
        @JvmField
        val c_4: d_2<Any?, Any?> = d_2(persistentHashMapOf())
    }
}

open class f_2<K, V>(private val builder: PersistentMap.Builder<K, V>) {
    val c_4: TrieNode get() = TrieNode(builder)
}
