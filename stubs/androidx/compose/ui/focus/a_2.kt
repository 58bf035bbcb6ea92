// Stand-in: short code for Compose's FocusChangedModifierKt; a is Modifier.onFocusChanged, the state handed on under its short type.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object a_2 {
    /** modifier.onFocusChanged(onFocusChanged) */
    @JvmStatic fun a(modifier: Modifier, onFocusChanged: (c0.x_2) -> Unit): d_2 =
        d_2.of(d_2.real(modifier).onFocusChanged { onFocusChanged(c0.x_2(it)) })
}
