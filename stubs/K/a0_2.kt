// Stand-in: material3's IconKt composables behind the short code K.a0_2 (see a0_2.java, which Kotlin callers reach too); a and b hand on to Icon(painter ...).
@file:JvmName("a0_2Kt")
package K

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Icon(painter, contentDescription, modifier, tint) */
@JvmName("b")
@Composable
fun b(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) {
    Icon(painter, contentDescription, d_2.real(modifier), tint)
}

/** Icon(painter, contentDescription, modifier, tint) */
@JvmName("a")
@Composable
fun a(painter: Painter, contentDescription: String?, modifier: Modifier? = null, tint: Color = LocalContentColor.current) {
    Icon(painter, contentDescription, d_2.real(modifier), tint)
}
