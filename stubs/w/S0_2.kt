// Stand-in: the composed factory of Modifier.windowInsetsPadding(insets) (foundation-layout).
package w

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class S0_2(private val insets: WindowInsets) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(m: Modifier, composer: Composer, changed: Int): Modifier = Modifier.windowInsetsPadding(insets)
}
