// Stand-ins: short codes for Compose's ImageBitmap (j0_2) and AndroidImageBitmap (A_2, made from an android Bitmap).
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

interface j0_2 : ImageBitmap

class A_2(bitmap: Bitmap) : j0_2, ImageBitmap by bitmap.asImageBitmap()
