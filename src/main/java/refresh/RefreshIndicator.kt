@file:JvmName("RefreshIndicatorKt")

package refresh

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import errorview.ErrorView

/** The store's load-failure view: the error view whose button loads again. */
fun RefreshIndicator(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onRetry: Function0<*>) =
    ErrorView(changed, defaults, composer, modifier, onRetry)
