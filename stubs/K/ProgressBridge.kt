// Stand-in helper for K.ProgressIndicatorKt: material3's CircularProgressIndicator with a defaults mask.
@file:JvmName("ProgressBridge")
package K

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

/** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); bits of [defaults]: 1 modifier, 2 color, 4 strokeWidth, 8 trackColor, 16 strokeCap */
@JvmName("circular")
@Composable
fun circular(modifier: Modifier?, color: Color, strokeWidth: Float, trackColor: Color, strokeCap: Int, defaults: Int) {
    // StrokeCap's own values are Butt 0, Round 1 and Square 2; this stub also turns any other int
    // into Butt.
    CircularProgressIndicator(
        if (defaults and 1 != 0) Modifier else d_2.real(modifier),
        if (defaults and 2 != 0) ProgressIndicatorDefaults.circularColor else color,
        if (defaults and 4 != 0) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        if (defaults and 8 != 0) ProgressIndicatorDefaults.circularIndeterminateTrackColor else trackColor,
        if (defaults and 16 != 0) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt },
    )
}
