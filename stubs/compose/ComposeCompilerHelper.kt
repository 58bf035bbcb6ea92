// Stand-in: outlined step of Compose's inline Layout (set the composite key hash on the new node); hands on to the served Composer.
package compose

import androidx.compose.runtime.Composer

object ComposeCompilerHelper {
    @JvmStatic
    fun updateNode(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = D.setCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = D.setCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun b(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = D.setCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = D.setCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Function2<*, *, *>) = D.setCompositeKeyHash(hash, composer, value, setter)

}
