@file:JvmName("TopAppBars")

package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.clock.Composer
import designsystem.AppTopBar
import designsystem.TopBarNavigationIcon

/** Top bar with a back button and the given slot content in its action area. */
@Composable
fun TopAppBar(
    title: String,
    navigationIcon: U.a_2,
    modifier: Modifier = Modifier,
    onNavigationClick: () -> Unit,
) {
    // The navigationIcon slot fills the actions area. The start is always a back button calling
    // onNavigationClick.
    AppTopBar(
        title = title,
        actions = { navigationIcon.invoke(w.C0_2.of(this), Composer.of(currentComposer), 0) },
        style = 0,
        modifier = modifier,
        navigationIcon = TopBarNavigationIcon.Back(onNavigationClick),
    )
}
