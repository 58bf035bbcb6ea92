// Stand-in: short code for Compose UI's WindowInfo (androidx.compose.ui.platform.WindowInfo); a is isWindowFocused.
package u0

import androidx.compose.ui.platform.WindowInfo

class C1_2(@JvmField val real: WindowInfo) : WindowInfo by real {
    fun a(): Boolean = real.isWindowFocused
}
