// Stand-in: short code for Compose's ClipboardManager (androidx.compose.ui.platform.ClipboardManager); of() gives a served one the short type.
package u0

import androidx.compose.ui.platform.ClipboardManager

interface i0_2 : ClipboardManager {
    companion object {
        @JvmStatic fun of(m: ClipboardManager): i0_2 = m as? i0_2 ?: ClipboardManagerRef(m)
    }
}

class ClipboardManagerRef(@JvmField val inner: ClipboardManager) : i0_2, ClipboardManager by inner
