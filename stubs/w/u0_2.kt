// Stand-in: short code for Compose's PaddingValues (androidx.compose.foundation.layout.PaddingValues).
package w

import androidx.compose.foundation.layout.PaddingValues

interface u0_2 : PaddingValues {
    companion object {
        @JvmStatic fun of(p: PaddingValues): u0_2 = p as? u0_2 ?: v0_2(p)
    }
}
