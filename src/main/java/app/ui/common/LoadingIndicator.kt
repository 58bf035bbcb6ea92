@file:JvmName("LoadingIndicatorKt")

package app.ui.common

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import errorview.ErrorView

/** The load-failure view with its retry button, under the name the select-country body calls. */
fun LoadingIndicator(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onRetry: Function0<*>) =
    ErrorView(changed, defaults, composer, modifier, onRetry)
