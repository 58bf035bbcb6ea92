// Stand-in: short code for Compose's FocusState (androidx.compose.ui.focus.FocusState); c is isFocused.
package c0

import androidx.compose.ui.focus.FocusState

class x_2(@JvmField val real: FocusState) {
    /** isFocused */
    fun c(): Boolean = real.isFocused
}
