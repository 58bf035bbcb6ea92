// Stand-ins: Compose's internal bitmap helpers as app.futures calls them, the config as an ImageBitmapConfig value
// (Bitmaps.create: Api26Bitmap.createBitmap; ImageConfigs.validate: toBitmapConfig).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Api26Bitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.toBitmapConfig

object Bitmaps {
    @JvmStatic
    fun create(width: Int, height: Int, config: Int, hasAlpha: Boolean, colorSpace: ColorSpace): Bitmap =
        Api26Bitmap.createBitmap(width, height, ImageBitmapConfig(config), hasAlpha, colorSpace)
}

object ImageConfigs {
    @JvmStatic
    fun validate(config: Int): Bitmap.Config = ImageBitmapConfig(config).toBitmapConfig()
}
