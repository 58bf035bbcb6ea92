// Stand-in: outlined step of Compose's inline Layout (run the modifier materializer, open the content group); hands on to the served Composer.
package D

import androidx.compose.runtime.Composer

object S_2 {
    @JvmStatic
    fun b(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = D.materialize(changed, materializer, composer, key)

}
