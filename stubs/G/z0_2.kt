// Stand-in: short code for material's IconKt; hands on to Icon(painter, contentDescription, tint).
@file:JvmName("z0_2")
package G

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** Icon(painter, contentDescription, tint = tint) */
@JvmName("b")
@Composable
fun b(painter: Painter, contentDescription: String?, tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current)) {
    Icon(painter, contentDescription, tint = tint)
}

/**
 * A Color.Unspecified tint, given or left out, gets the content colour at content alpha;
 * material's Icon would draw untinted.
 */
private val iconContent: @Composable (Painter, androidx.compose.ui.Modifier, Color) -> Unit = { painter, modifier, tint ->
    Icon(painter, null, modifier, if (tint == Color.Unspecified) LocalContentColor.current.copy(alpha = LocalContentAlpha.current) else tint)
}

/** Icon(painter, null, modifier, tint) for Java callers, which pass their composer and flags last; bit 8 of defaults marks the tint left out (a vararg, so calls with a null second argument keep the contentDescription form). */
@Suppress("UNUSED_PARAMETER")
@JvmName("b")
fun b(painter: Painter, modifier: androidx.compose.ui.d_2, tint: Long, composer: androidx.compose.runtime.Composer, changed: Int, vararg defaults: Int) {
    Fb.Invoke.invoke5(
        iconContent, painter, androidx.compose.ui.d_2.real(modifier), if ((defaults.firstOrNull() ?: 0) and 8 != 0) Color.Unspecified else Color(tint.toULong()), app.clock.Composer.unwrap(composer), 0
    )
}
