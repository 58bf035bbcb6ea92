// Stand-in: short code for foundation-layout's derived-height modifier; new v_2(insets) is Modifier.windowInsetsTopHeight(insets).
package w

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierRef

class v_2(insets: WindowInsets) : ModifierRef(Modifier.windowInsetsTopHeight(insets))
