// Stand-in for kotlinx.collections.immutable's internal PersistentOrderedMap parts under their short codes: a_2 the
// value with its links (LinksMapValue), d_2 the builder (on a served PersistentMap.Builder; c: build), l_2/n_2/q_2
// the entries, keys and values in link order.
package Ub

import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentHashMapOf
import kotlinx.collections.immutable.persistentMapOf

class a_2<V>(@JvmField val a: V, @JvmField val previous: Any?, @JvmField val next: Any?)

/**
 * Each read of d_4 builds a new map with empty links, so writes to it never reach this builder,
 * unlike the library's live hashMapBuilder.
 */
class d_2<K, V> private constructor(private val map: PersistentMap.Builder<K, V>) : MutableMap<K, V> by map, Rb.f_2.a_2<K, V> {
    constructor(map: c_2<K, V>) : this(persistentMapOf<K, V>().builder().apply { putAll(map) })

    /** The entries as the hash-map builder holds them, each value in its links (only the value is read). */
    val d_4: Tb.f_2<K, a_2<V>>
        get() = Tb.f_2(persistentHashMapOf<K, a_2<V>>().builder().also { links -> map.forEach { (k, v) -> links[k] = a_2(v, null, null) } })

    override fun c(): Rb.c_2<K, V> = Rb.a_2.c(map.build())
}

@Suppress("UNCHECKED_CAST")
private fun <K, V> c_2<K, V>.ordered(): Sequence<Pair<K, V>> = sequence {
    var key = a_6
    while (key !== Wb.b_2.a) {
        val links = hashMap[key as K]!!
        yield(key to links.a)
        key = links.next
    }
}

class l_2<K, V>(private val map: c_2<K, V>) : AbstractSet<Map.Entry<K, V>>() {
    override val size: Int get() = map.size
    override fun iterator(): Iterator<Map.Entry<K, V>> =
        map.ordered().map { (k, v) -> java.util.AbstractMap.SimpleImmutableEntry(k, v) as Map.Entry<K, V> }.iterator()
}

class n_2<K, V>(private val map: c_2<K, V>) : AbstractSet<K>() {
    override val size: Int get() = map.size
    override fun iterator(): Iterator<K> = map.ordered().map { it.first }.iterator()
}

class q_2<K, V>(private val map: c_2<K, V>) : AbstractCollection<V>() {
    override val size: Int get() = map.size
    override fun iterator(): Iterator<V> = map.ordered().map { it.second }.iterator()
}
