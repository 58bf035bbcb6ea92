package app.webview

import U.ComposableLambda
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Draws a held three-argument composable lambda (scope, composer, changed) from Kotlin. */
@Composable
internal operator fun ComposableLambda.invoke() {
    // Only callable in composition, since it draws with the caller's current composer.
    invoke(Unit, currentComposer, 0)
}
