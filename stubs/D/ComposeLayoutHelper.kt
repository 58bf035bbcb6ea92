// Stand-in: outlined step of Compose's inline Layout (run the modifier materializer, open the content group); hands on to the served Composer.
package D

import androidx.compose.runtime.Composer

object ComposeLayoutHelper {
    @JvmStatic
    fun composeContent(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = D.materialize(changed, materializer, composer, key)

    @JvmStatic
    fun materialize(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = D.materialize(changed, materializer, composer, key)

    @JvmStatic
    fun applyMaterializer(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = D.materialize(changed, materializer, composer, key)

    @JvmStatic
    fun b(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = D.materialize(changed, materializer, composer, key)

    @JvmStatic
    fun startContent(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = D.materialize(changed, materializer, composer, key)

    @JvmStatic
    fun invokeContent(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = D.materialize(changed, materializer, composer, key)

    @JvmStatic
    fun materializerOf(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = D.materialize(changed, materializer, composer, key)

}
