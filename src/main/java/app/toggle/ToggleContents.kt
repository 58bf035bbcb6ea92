@file:JvmName("ToggleContents")

package app.toggle

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** Shows [content] while [visible] holds, fading it in and out (ToggleContent for Kotlin callers). */
@Suppress("UNCHECKED_CAST")
@Composable
fun ToggleContent(visible: Boolean, modifier: Modifier = Modifier, content: @Composable AnimatedVisibilityScope.() -> Unit) {
    val block = remember(content) {
        object : Fb.Function3<Any?, Any?, Any?, Unit> {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
                // A runtime-made lambda is every FunctionN at once, so it is called as its own type, not cast.
                val lambda = content as Any
                if (lambda is androidx.compose.runtime.internal.ComposableLambda) {
                    lambda.invoke(p1, app.clock.Composer.unwrapArg(p2) as androidx.compose.runtime.Composer, p3 as Int)
                } else {
                    (content as Function3<Any?, Any?, Any?, Unit>).invoke(p1, app.clock.Composer.unwrapArg(p2), p3)
                }
            }
        }
    }
    ToggleContent.ToggleContent(visible, modifier, block, app.clock.Composer.of(currentComposer), 0, 0)
}
