// Stand-in: Compose animation's AnimatedVisibilityKt composables behind the short code a_2 (see a_2.java, which Kotlin callers reach too); content lambdas get the served AnimatedVisibilityScope.
@file:JvmName("a_2Kt")
package androidx.compose.animation

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.invokeContent

/** AnimatedVisibility(visibleState, modifier, enter, exit, label) { content } */
@Suppress("UNCHECKED_CAST")
@JvmName("b")
@Composable
fun b(
    visibleState: Any,
    modifier: Modifier? = null,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = fadeOut() + shrinkOut(),
    label: String? = null,
    content: Any,
) {
    // Also accepts an s.V_2 and passes on its real value. Anything that is not a
    // MutableTransitionState fails the cast with a ClassCastException here, whereas Compose's
    // parameter type admits nothing else.
    AnimatedVisibility((if (visibleState is s.V_2<*>) visibleState.real else visibleState) as MutableTransitionState<Boolean>, d_2.real(modifier), enter, exit, label ?: "AnimatedVisibility") {
        invokeContent(content, this)
    }
}

/** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label) { content } */
@JvmName("c")
@Composable
fun RowScope.c(
    visible: Boolean,
    modifier: Modifier? = null,
    enter: EnterTransition = fadeIn() + expandHorizontally(),
    exit: ExitTransition = fadeOut() + shrinkHorizontally(),
    label: String? = null,
    content: Any,
) {
    AnimatedVisibility(visible, d_2.real(modifier), enter, exit, label ?: "AnimatedVisibility") {
        invokeContent(content, this)
    }
}

/** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label) { content } */
@JvmName("c")
@Composable
fun ColumnScope.c(
    visible: Boolean,
    modifier: Modifier? = null,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String? = null,
    content: Any,
) {
    AnimatedVisibility(visible, d_2.real(modifier), enter, exit, label ?: "AnimatedVisibility") {
        invokeContent(content, this)
    }
}

/** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label) { content } (the same as c) */
@JvmName("d")
@Composable
fun RowScope.d(
    visible: Boolean,
    modifier: Modifier? = null,
    enter: EnterTransition = fadeIn() + expandHorizontally(),
    exit: ExitTransition = fadeOut() + shrinkHorizontally(),
    label: String? = null,
    content: Any,
) {
    AnimatedVisibility(visible, d_2.real(modifier), enter, exit, label ?: "AnimatedVisibility") {
        invokeContent(content, this)
    }
}

/** AnimatedVisibility(visible, modifier, enter, exit, label) { content } */
@JvmName("e")
@Composable
fun e(
    visible: Boolean,
    modifier: Modifier? = null,
    enter: EnterTransition = fadeIn() + expandIn(),
    exit: ExitTransition = shrinkOut() + fadeOut(),
    label: String? = null,
    content: Any,
) {
    AnimatedVisibility(visible, d_2.real(modifier), enter, exit, label ?: "AnimatedVisibility") {
        invokeContent(content, this)
    }
}
