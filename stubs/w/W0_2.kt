// Stand-in: the composed factories of foundation-layout's insets paddings, picked by index; each pads by the navigation bars.
package w

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class W0_2(@Suppress("unused") private val index: Int) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(m: Modifier, composer: Composer, changed: Int): Modifier = Modifier.navigationBarsPadding()
}
