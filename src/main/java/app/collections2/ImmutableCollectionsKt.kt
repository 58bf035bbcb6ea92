@file:JvmName("a_2")

package app.collections2

import Rb.b_2
import Rb.c_2
import Rb.d_2
import Rb.e_2
import Rb.f_2
import Rb.g_2
import Sb.i

/** Returns an [e_2] of the given elements. */
fun <E> a(vararg os: E): e_2<E> = i.b.h(os.asList())

/** Returns this [Iterable] if it already is a [b_2], else an [e_2] of its elements. */
fun <T> Iterable<T>.b(): b_2<T> = this as? b_2<T> ?: e()

/** Returns this [Map] if it already is a [c_2], the built map of a builder, else a copy of its entries. */
fun <K, V> Map<K, V>.c(): c_2<K, V> =
    this as? c_2<K, V>
        ?: (this as? f_2.a_2<K, V>)?.c()
        ?: Ub.d_2(Ub.c_2.d_4 as Ub.c_2<K, V>).apply { putAll(this@c) }.c()

/** Returns this [Iterable] if it already is a [d_2], the built set of a builder, else a copy of its elements. */
fun <T> Iterable<T>.d(): d_2<T> =
    this as? d_2<T>
        ?: (this as? g_2.a_2<T>)?.c()
        ?: Vb.b_2.d.let { empty ->
            if (this is Collection<T>) empty.h(this)
            else Vb.c_2(empty).apply { addAll(this@d) }.c()
        }

/** Returns this [Iterable] if it already is an [e_2], the built list of a builder, else a copy of its elements. */
fun <T> Iterable<T>.e(): e_2<T> =
    this as? e_2<T>
        ?: (this as? e_2.a_2<T>)?.c()
        ?: i.b.let { empty ->
            if (this is Collection<T>) empty.h(this)
            else empty.r().apply { addAll(this@e) }.c()
        }
