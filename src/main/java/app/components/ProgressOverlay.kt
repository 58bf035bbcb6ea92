/*
 * A composable that lays content over the full available area, composing it only while its flag is
 * set.
 */
package app.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Draws [content] centred over the whole area while [visible]. */
@Composable
fun ProgressOverlay(visible: Boolean, content: @Composable () -> Unit) {
    // When false, nothing is composed, so any state remembered inside content is dropped and
    // starts fresh the next time it shows.
    if (visible) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { content() }
    }
}
