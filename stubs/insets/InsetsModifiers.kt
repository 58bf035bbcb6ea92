// Stand-in: foundation-layout's Modifier.safeDrawingPadding() under the name the app calls.
package insets

import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object InsetsModifiers {
    @JvmStatic
    fun withInsetsPadding(m: Modifier): d_2 = d_2.of(d_2.real(m).safeDrawingPadding())
}
