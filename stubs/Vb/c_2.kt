// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetBuilder under its short code (c: build); its
// elements take their type at build, as the empty set it starts from serves any type.
package Vb

import kotlinx.collections.immutable.PersistentSet

class c_2 private constructor(private val builder: PersistentSet.Builder<Any?>) : MutableSet<Any?> by builder, Rb.g_2.a_2<Any?> {
    constructor(set: b_2<*>) : this((set.set as PersistentSet<Any?>).builder())

    @Suppress("UNCHECKED_CAST")
    override fun <F> c(): b_2<F> = b_2(builder.build() as PersistentSet<F>)
}
