// Stand-in: short code for Compose's SemanticsProperties; only the keys the app sets, under their short names.
package z0

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.state.ToggleableState

class t_2 private constructor() {
    companion object {
        /** SemanticsProperties.SelectableGroup */
        @JvmField val e_4: z_2<Unit> = z_2(SemanticsProperties.SelectableGroup)
        /** SemanticsProperties.Selected */
        @JvmField val A: z_2<Boolean> = z_2(SemanticsProperties.Selected)
        /** SemanticsProperties.ToggleableState */
        @JvmField val B: z_2<ToggleableState> = z_2(SemanticsProperties.ToggleableState)
    }
}
