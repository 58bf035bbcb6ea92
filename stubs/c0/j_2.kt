// Stand-in: short code for Compose's FocusManager (androidx.compose.ui.focus.FocusManager); n is clearFocus.
package c0

import androidx.compose.ui.focus.FocusManager

interface j_2 : FocusManager {
    /** clearFocus(force) */
    fun n(force: Boolean) = clearFocus(force)

    companion object {
        @JvmStatic fun of(m: FocusManager): j_2 = m as? j_2 ?: FocusManagerRef(m)
    }
}

class FocusManagerRef(@JvmField val inner: FocusManager) : j_2, FocusManager by inner
