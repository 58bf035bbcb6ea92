// Stand-in helper for Pb.a_2: Compose's BitmapPainter, whose factory Java cannot name.
package Pb

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

object Painters {
    @JvmStatic
    fun bitmapPainter(image: ImageBitmap, filterQuality: Int): Painter = BitmapPainter(
        image,
        filterQuality = when (filterQuality) { 0 -> FilterQuality.None; 2 -> FilterQuality.Medium; 3 -> FilterQuality.High; else -> FilterQuality.Low },
    )
}
