/*
 * Holds the share and close icons, each with its content description, as composable lambdas that a
 * top bar can place.
 */
package webview

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable

/** The icons of the web view's top bar actions. */
object ShareIcons {
    @JvmField
    val shareIcon: @Composable () -> Unit = { Icon(Icons.Filled.Share, contentDescription = "share") }

    @JvmField
    val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = "close") }
}
