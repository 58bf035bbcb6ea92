@file:JvmName("ErrorScreenKt")

package errorview

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import retry.RetryContent

/** The communication-error view with its reload button ([RetryContent]), under the name the web view calls. */
fun ErrorScreen(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onRetry: Function0<*>) =
    RetryContent(changed, defaults, composer, modifier, object : Fb.Function0<Unit> {
        override fun invoke() {
            onRetry.invoke()
        }
    })

/** The same error view for Kotlin callers. */
@androidx.compose.runtime.Composable
fun ErrorView(modifier: Modifier, onRetry: () -> Unit) = RetryContent(modifier, onRetry)
