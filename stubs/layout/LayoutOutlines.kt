// Stand-in: the outlined materialize step of Compose's inline Layout under the name the store's go-to-top button calls (as D.S_2.b).
package layout

import androidx.compose.runtime.Composer

object LayoutOutlines {
    @JvmStatic
    fun materialize(changed: Int, materializer: Any, updater: Any?, composer: Composer, key: Int) = D.materialize(changed, materializer, composer, key)
}
