// Stand-in helper: packed values of Compose's Color constants for the Java stand-ins of package graphics.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmStatic fun unspecified(): Long = Color.Unspecified.value.toLong()
}
