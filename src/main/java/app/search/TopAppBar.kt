@file:JvmName("NavigationButtonTopAppBar")

package app.search

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** [TopBarKt.TopAppBar] for Kotlin screens: the title centred, [actions] at the end, [navigationIcon] at the start. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TopAppBar(
    title: String,
    actions: @Composable RowScope.() -> Unit,
    actionsCount: Int,
    modifier: Modifier = Modifier,
    navigationIcon: NavigationButton? = null,
) {
    // Defaults (bit per parameter): showBack 16, colors 64, content 128.
    TopBarKt.TopAppBar(
        title,
        U.ComposableLambda(actions) as Fb.Function3<w.C0_2, app.clock.Composer, Int, Unit>,
        actionsCount,
        androidx.compose.ui.d_2.of(modifier),
        true,
        navigationIcon,
        null,
        null,
        app.clock.Composer.of(currentComposer),
        0,
        208,
    )
}
