@file:JvmName("ProgressIndicatorKt")

package progress

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The notification modal's failed-load view: the communication error with its retry button ([errorview.ErrorView]),
 * for the Java callers' argument order.
 */
fun ProgressIndicator(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onRetry: Function0<*>) =
    errorview.ErrorView(changed, defaults, composer, modifier, onRetry)
