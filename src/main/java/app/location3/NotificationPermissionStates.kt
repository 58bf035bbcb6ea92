@file:JvmName("NotificationPermissionStates")

package app.location3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

/** The notification permission state, remembered once per call site. */
@Composable
fun rememberNotificationPermissionState(): PermissionState {
    val context = LocalContext.current
    // No key is given: a later context does not create a new state.
    return remember { NotificationPermissionState(context) }
}
