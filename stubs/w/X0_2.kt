// Stand-in: a composed factory of foundation-layout's insets paddings, picked by index (3, the fourth in
// WindowInsetsPadding.android.kt, is systemBarsPadding); it pads by the system bars.
package w

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class X0_2(@Suppress("unused") private val index: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(m: Modifier, composer: Composer, changed: Int): Modifier = Modifier.systemBarsPadding()
}
