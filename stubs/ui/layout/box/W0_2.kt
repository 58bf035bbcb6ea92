// Stand-in: short code for foundation layout's composed window-insets padding factories (WindowInsetsPadding.android.kt),
// picked by index as R8 merged them; 3 is systemBarsPadding.
package ui.layout.box

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

fun W0_2(kind: Int): @Composable Modifier.() -> Modifier {
    // Kinds other than 3 throw here.
    require(kind == 3) { "insets padding $kind" }
    return { windowInsetsPadding(WindowInsets.systemBars) }
}
