// Stand-in: short code for Compose's ColorSpace; holds the served one.
package f0

import androidx.compose.ui.graphics.colorspace.ColorSpace

class c_2(@JvmField val real: ColorSpace)
