// Stand-in helper for progress.IndicatorKt: material3's determinate CircularProgressIndicator with a defaults mask.
@file:JvmName("IndicatorBridge")

package progress

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap

@JvmName("circular")
@Composable
fun circular(progress: Float, modifier: Modifier?, color: Color, trackColor: Color, strokeCap: Int, defaults: Int) {
    // Only bit 16 of defaults is read, picking the library's default cap. Otherwise strokeCap 1
    // gives Round, 2 gives Square and any other value gives Butt; for example, defaults 16 with
    // strokeCap 1 still draws the default cap.
    CircularProgressIndicator(
        progress = { progress },
        modifier = d_2.real(modifier),
        color = color,
        trackColor = trackColor,
        strokeCap = if (defaults and 16 != 0) ProgressIndicatorDefaults.CircularDeterminateStrokeCap else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
    )
}
