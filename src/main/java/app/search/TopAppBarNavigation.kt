@file:JvmName("TopAppBarNavigations")

package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.clock.Composer
import designsystem.AppTopBar
import designsystem.TopBarNavigationIcon

/** The button at the start of a top bar. */
sealed class TopAppBarNavigation {
    abstract val icon: TopBarNavigationIcon

    class Back(onClick: () -> Unit) : TopAppBarNavigation() {
        /**
         * The icon is built once per Back, keeping the same onClick for the life of that instance.
         */
        override val icon: TopBarNavigationIcon = TopBarNavigationIcon.Back(onClick)
    }
}

/** Top bar with [navigation] at its start and the slot content in its action area; actionsCount keeps the title centred. */
@Composable
fun TopAppBar(
    title: String,
    navigationIcon: U.a_2,
    actionsCount: Int,
    modifier: Modifier = Modifier,
    navigation: TopAppBarNavigation,
) {
    // The navigationIcon slot fills the actions area, while the start button comes from
    // navigation.
    AppTopBar(
        title = title,
        actions = { navigationIcon.invoke(w.C0_2.of(this), Composer.of(currentComposer), 0) },
        style = actionsCount,
        modifier = modifier,
        navigationIcon = navigation.icon,
    )
}
