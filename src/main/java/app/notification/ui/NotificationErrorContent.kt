@file:JvmName("NotificationErrorContentKt")

package app.notification.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The detail's communication-error view with its reload button, for the Java callers' argument order. */
fun NotificationErrorContent(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, onRetry: Function0<*>) =
    app.errorview.ErrorContent(changed, defaults, composer, modifier, onRetry)
