@file:JvmName("LoadingIndicatorKt")

package app.ui.loading

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A spinner centred in [modifier]'s area, [size] dp wide (the material default at 0); [dimmed]
 * lays a scrim over what is below.
 */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier, dimmed: Boolean = false, size: Float = 0f) {
    // The scrim is the material scheme's scrim at 30% alpha. It goes on modifier itself, so it
    // covers the whole area.
    val area = if (dimmed) modifier.background(MaterialTheme.colorScheme.scrim.copy(alpha = 0.3f)) else modifier
    Box(area, contentAlignment = Alignment.Center) {
        // Any size at or below 0, not only 0, keeps the material default size.
        if (size > 0f) CircularProgressIndicator(Modifier.size(size.dp)) else CircularProgressIndicator()
    }
}
