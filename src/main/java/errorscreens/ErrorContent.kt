package errorscreens

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The communication-error view with its reload button ([errorview.ErrorView]), for the Java callers' argument order. */
object ErrorContent {
    /**
     * Content and show draw the same view with the same arguments, so callers can use either name.
     */
    @JvmStatic
    fun Content(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onRetry: Function0<*>) = errorview.ErrorView(changed, defaults, composer, modifier, onRetry)

    @JvmStatic
    fun show(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onRetry: Function0<*>) = Content(changed, defaults, composer, modifier, onRetry)
}
