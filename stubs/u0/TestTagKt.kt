// Stand-in: Compose's TestTagKt under the name and package the app imports (u0.TestTagKt); hands on to Modifier.testTag.
package u0

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object TestTagKt {
    @JvmStatic fun testTag(m: Modifier, tag: String): d_2 = l1_2.a(m, tag)
}
