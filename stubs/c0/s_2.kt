// Stand-in: short code for Compose's FocusRequester (androidx.compose.ui.focus.FocusRequester); holds the served one.
package c0

import androidx.compose.ui.focus.FocusRequester

class s_2 {
    @JvmField val real: FocusRequester = FocusRequester()
}
