@file:JvmName("ErrorViewKt")

package errorview

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import retry.RetryContent

/** The communication-error view with its reload button ([RetryContent]), for the Java callers' argument order. */
fun ErrorView(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onRetry: Function0<*>) =
    RetryContent(changed, defaults, composer, androidx.compose.ui.d_2.real(modifier), object : Fb.Function0<Unit> {
        // Adapts the Java Function0 to the view's callback and drops whatever onRetry returns.
        override fun invoke() {
            onRetry.invoke()
        }
    })
