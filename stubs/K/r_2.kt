// Stand-in: short code for material3's BadgeKt; b hands on to BadgedBox, a to Badge.
@file:JvmName("r_2")
package K

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.invokeContent
import w.C0_2
import w.l_2

/** BadgedBox(badge, modifier) { content } */
@JvmName("b")
@Composable
fun b(badge: Any, modifier: Modifier? = null, content: Any) {
    BadgedBox({ invokeContent(badge, l_2.of(this)) }, d_2.real(modifier)) { invokeContent(content, l_2.of(this)) }
}

/** Badge(modifier, containerColor, contentColor, content) */
@JvmName("a")
@Composable
fun a(modifier: Modifier? = null, containerColor: Long = BadgeDefaults.containerColor.value.toLong(), contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(), content: Any? = null) {
    Badge(d_2.real(modifier), Color(containerColor.toULong()), Color(contentColor.toULong()), if (content == null) null else { { invokeContent(content, C0_2.of(this)) } })
}
