// Stand-in: short code for Compose's Path (androidx.compose.ui.graphics.Path); holds the served path, e moveTo and r lineTo.
package graphics

import androidx.compose.ui.graphics.Path

open class o0_2(@JvmField val real: Path) {
    constructor() : this(Path())

    fun e(x: Float, y: Float) = real.moveTo(x, y)

    fun r(x: Float, y: Float) = real.lineTo(x, y)
}
