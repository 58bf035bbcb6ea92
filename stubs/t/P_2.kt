// Stand-in: short code for Compose foundation's ImageKt; hands on to Image(painter ...).
@file:JvmName("P_2")
package t

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
@JvmName("a")
@Composable
fun a(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier? = null,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = DefaultAlpha,
    colorFilter: ColorFilter? = null,
) {
    Image(painter, contentDescription, d_2.real(modifier), alignment, contentScale, alpha, colorFilter)
}

/** Image(painter, contentDescription, modifier) with its other arguments left at their defaults. */
@JvmName("b")
@Composable
fun b(painter: Painter, contentDescription: String?, modifier: Modifier?) {
    Image(painter, contentDescription, d_2.real(modifier))
}
