// Stand-in: short code for animation-core's animateColorAsState; the animated value is handed out boxed as graphics.Color.
@file:JvmName("x0_2")
package r

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

/** animateColorAsState(targetValue, animationSpec), the colour packed in a long */
@JvmName("a")
@Composable
fun a(targetValue: Long, animationSpec: AnimationSpec<Color>? = null): State<graphics.Color> {
    val state = animateColorAsState(Color(targetValue.toULong()), animationSpec ?: spring())
    return remember(state) { derivedStateOf { graphics.Color(state.value.value.toLong()) } }
}
