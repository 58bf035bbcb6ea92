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
    // The wrapper is remembered on content, so it keeps its identity across recompositions until
    // content changes.
    val block = remember(content) {
        object : Fb.Function3<Any?, Any?, Any?, Unit> {
            override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
                // A runtime-made lambda is every FunctionN at once, which Kotlin's cast to Function3 refuses.
                Fb.Invoke.invoke3(content, p1, app.clock.Composer.unwrapArg(p2), p3)
            }
        }
    }
    // A changed value of 0 makes the callee compare every argument, and a defaults value of 0
    // means every argument is passed.
    ToggleContent.ToggleContent(visible, modifier, block, app.clock.Composer.of(currentComposer), 0, 0)
}
