// Stand-in: short code for Compose's FocusRequesterModifierKt; a is Modifier.focusRequester.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object c_2 {
    /** modifier.focusRequester(requester) */
    @JvmStatic fun a(modifier: Modifier, requester: c0.s_2): d_2 = d_2.of(d_2.real(modifier).focusRequester(requester.real))
}
