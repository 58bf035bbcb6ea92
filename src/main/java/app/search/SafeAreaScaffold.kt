@file:JvmName("SafeAreaScaffolds")

package app.search

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The app's scaffold (status bar strip above a Material scaffold) with the bottom bar shown only
 * while [showBottomNavigation] holds; the content gets the scaffold's inner padding.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SafeAreaScaffold(
    showStatusBar: Boolean,
    showBottomNavigation: Boolean,
    modifier: Modifier = Modifier,
    bottomBar: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit,
) {
    val shownBottomBar: (@Composable () -> Unit)? = if (showBottomNavigation) bottomBar else null
    // Defaults (bit per parameter): topBar 8, snackbarHost 32, floatingActionButton 64, its
    // position 128, containerColor 256, contentColor 512; modifier and bottomBar are given.
    SafeAreaScaffoldKt.SafeAreaScaffold(
        showStatusBar,
        true,
        modifier,
        null,
        shownBottomBar as Function2<Any?, Any?, Unit>?,
        null,
        null,
        0,
        0L,
        0L,
        content as Function3<Any?, Any?, Any?, Unit>,
        app.clock.Composer.of(currentComposer),
        0,
        0,
        1000,
    )
}
