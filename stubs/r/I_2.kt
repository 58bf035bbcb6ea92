// Stand-in: short code for Compose animation's CrossfadeKt; hands on to Crossfade.
@file:JvmName("I_2")
package r

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.invokeContent

/** Crossfade(targetState, modifier, animationSpec, label) { state -> content } */
@JvmName("a")
@Composable
fun <T> a(
    targetState: T,
    modifier: Modifier? = null,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    label: String = "Crossfade",
    content: Any?,
) {
    Crossfade(targetState, d_2.real(modifier), animationSpec ?: tween(), label) { state -> invokeContent(content, state) }
}
