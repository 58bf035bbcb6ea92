// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under its short code (b: the empty list, h: addAll,
// r: builder); hands on to a real PersistentList. b is an i<Nothing> (raw to Java); h and r's builder take their element
// type at the call, as the library's covariant list lets its one empty list serve every element type.
package Sb

import app.collections2.ShopList
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList

class i<E> private constructor(private val list: PersistentList<E>) : AbstractList<E>(), Rb.e_2<E>, ShopList<E>, RandomAccess {
    override val size: Int get() = list.size

    override fun get(index: Int): E = list[index]

    override fun subList(fromIndex: Int, toIndex: Int): ImmutableList<E> = i(list.subList(fromIndex, toIndex).toPersistentList())

    @Suppress("UNCHECKED_CAST")
    override fun <F> h(elements: Collection<F>): i<F> = i((list as PersistentList<F>).addAll(elements))

    fun r(): Rb.e_2.a_2<Any?> = Builder((list as PersistentList<Any?>).builder())

    private class Builder(private val builder: PersistentList.Builder<Any?>) : MutableList<Any?> by builder, Rb.e_2.a_2<Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun <F> c(): i<F> = i(builder.build() as PersistentList<F>)
    }

    companion object {
        @JvmField
        val b: i<Nothing> = i(persistentListOf())

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <E> of(elements: Iterable<E>): i<E> = elements as? i<E> ?: i(elements.toPersistentList())
    }
}
