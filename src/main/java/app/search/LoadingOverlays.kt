@file:JvmName("LoadingOverlays")

package app.search

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Draws [label] (the loading indicator) over the page, laid out by [state]. */
@Composable
fun LoadingOverlay(state: Modifier, label: @Composable () -> Unit) {
    // The state modifier alone sets the overlay's position and size.
    Box(modifier = state) { label() }
}
