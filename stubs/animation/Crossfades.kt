// Stand-in: Compose animation's CrossfadeKt under the name the app imports (animation.Crossfades); hands on to Crossfade.
@file:JvmName("Crossfades")
package animation

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.invokeContent

/** Crossfade(targetState, modifier, animationSpec, label) { state -> content } */
@JvmName("crossfade")
@Composable
fun <T> crossfade(
    targetState: T,
    modifier: Modifier? = null,
    animationSpec: FiniteAnimationSpec<Float>? = null,
    label: String? = "Crossfade",
    content: Any?,
) {
    Crossfade(targetState, d_2.real(modifier), animationSpec ?: tween(), label ?: "Crossfade") { state -> invokeContent(content, state) }
}
