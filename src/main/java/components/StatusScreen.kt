@file:JvmName("StatusScreenKt")

package components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The communication-error view with its reload button ([errorview.ErrorView]) as a full status screen. */
fun StatusScreen(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onRetry: Function0<*>) = errorview.ErrorView(changed, defaults, composer, modifier, onRetry)
