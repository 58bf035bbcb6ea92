// Stand-in: outlined step of Compose's inline Layout (set the composite key hash on the new node); hands on to the served Composer.
package D

import androidx.compose.runtime.Composer

object O_2 {
    /** Hash step of a data class: (hash + value.hashCode()) * multiplier. */
    @JvmStatic
    fun a(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    @JvmStatic
    fun b(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = D.setCompositeKeyHash(hash, composer, value, setter)

}
