// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under its short code (d: its EMPTY set, an
// b_2<Nothing> that Java reads raw; h: addAll, taking its element type at the call); hands on to a real PersistentSet.
package Vb

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf

class b_2<E> internal constructor(internal val set: PersistentSet<E>) : AbstractSet<E>(), Rb.g_2<E> {
    override val size: Int get() = set.size

    override fun iterator(): Iterator<E> = set.iterator()

    override fun contains(element: E): Boolean = set.contains(element)

    @Suppress("UNCHECKED_CAST")
    fun <F> h(elements: Collection<F>): b_2<F> = b_2((set as PersistentSet<F>).addAll(elements))

    companion object {
        @JvmField
        val d: b_2<Nothing> = b_2(persistentSetOf())
    }
}
