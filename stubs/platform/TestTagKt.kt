// Stand-in: Compose's TestTagKt under a name the app imports (platform.TestTagKt); hands on to Modifier.testTag.
package platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object TestTagKt {
    @JvmStatic fun testTag(m: Modifier, tag: String): d_2 = u0.l1_2.a(m, tag)
}
