@file:JvmName("ErrorContentKt")

package errorview

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The same error view as [ErrorView], under the name the search screens call. */
fun ErrorContent(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onRetry: Function0<*>) =
    ErrorView(changed, defaults, composer, modifier, onRetry)
