@file:JvmName("ErrorScreenKt")

package errorview

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import retry.RetryContent

/** The same error view as [ErrorView], under the name the web view calls. */
fun ErrorScreen(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onRetry: Function0<*>) =
    ErrorView(changed, defaults, composer, modifier, onRetry)

/** The same error view for Kotlin callers. */
@androidx.compose.runtime.Composable
fun ErrorView(modifier: Modifier, onRetry: () -> Unit) = RetryContent(modifier, onRetry)
