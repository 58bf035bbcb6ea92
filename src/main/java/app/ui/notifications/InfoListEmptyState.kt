@file:JvmName("InfoListEmptyStateKt")

package app.ui.notifications

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The notification list's page when it holds no notifications: an empty area. */
@Composable
fun InfoListEmptyState(modifier: Modifier = Modifier) {
    // This draws nothing, and the area takes only the size that modifier gives it.
    Box(modifier)
}
