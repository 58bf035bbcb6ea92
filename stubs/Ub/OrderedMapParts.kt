// Stand-in for kotlinx.collections.immutable's internal PersistentOrderedMap parts under their short codes: a_2 the
// value with its links (LinksMapValue), d_2 the builder, l_2/n_2/q_2 the entries, keys and values in link order.
package Ub

class a_2<V>(@JvmField val a: V, @JvmField val previous: Any?, @JvmField val next: Any?)

open class d_2<K, V>(@JvmField val d_4: Tb.f_2<K, a_2<V>>)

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
