// Stand-in: short code for Compose's TestTagKt; hands on to Modifier.testTag.
package u0

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.platform.testTag

object l1_2 {
    /** Modifier.testTag(tag) */
    @JvmStatic fun a(m: Modifier, tag: String): d_2 = d_2.of(d_2.real(m).testTag(tag))
}
