@file:JvmName("ProgressIndicators")

package app.search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Centred progress indicator over the whole area; it does not block what lies beneath. */
@Composable
fun ProgressIndicator(modifier: Modifier = Modifier) {
    // fillMaxSize comes after the caller's modifier, so a size or padding set there bounds the
    // area the indicator centres in.
    Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Indeterminate: it spins without a progress value.
        CircularProgressIndicator()
    }
}
