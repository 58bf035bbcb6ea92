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
    // A hidden bottom bar goes as null with bit 16 set. 1000 is 8+32+64+128+256+512, every slot
    // but bottomBar defaulted, and 1016 adds 16 for bottomBar.
    val shownBottomBar: (@Composable () -> Unit)? = if (showBottomNavigation) bottomBar else null
    // Defaults (bit per parameter): topBar 8, bottomBar 16 (when hidden), snackbarHost 32,
    // floatingActionButton 64, its position 128, containerColor 256, contentColor 512.
    SafeAreaScaffoldKt.SafeAreaScaffold(
        showStatusBar,
        true,
        modifier,
        null,
        shownBottomBar?.let { U.ComposableLambda(it) as Fb.Function2<M.Composer, Int, Unit> },
        null,
        null,
        0,
        0L,
        0L,
        U.ComposableLambda(content) as Fb.Function3<PaddingValues, M.Composer, Int, Unit>,
        app.clock.Composer.of(currentComposer),
        0,
        0,
        if (shownBottomBar != null) 1000 else 1016,
    )
}
