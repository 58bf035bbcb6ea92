/*
 * Passes the Kotlin caller's arguments to HomeTopAppBar.showTopAppBar: the scroll behavior through
 * b1_2.of, the click as an Fb.Function0, and the current composer through Composer.of. The two
 * trailing zeros are fixed arguments.
 */
@file:JvmName("HomeTopAppBarKt")

package app.home

import K.b1_2
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.clock.Composer

/** The home top app bar ([HomeTopAppBar.showTopAppBar]) with the badge shown while [showBadge]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopAppBar(
    showBadge: Boolean,
    topAppBarScrollBehavior: TopAppBarScrollBehavior,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keyed on onClick, so recompositions reuse one wrapper object until a different onClick
    // arrives. A new onClick gets a new wrapper that calls it.
    val onNotificationClick = remember(onClick) { object : Fb.Function0<Unit> { override fun invoke() = onClick() } }
    HomeTopAppBar.showTopAppBar(showBadge, b1_2.of(topAppBarScrollBehavior), onNotificationClick, modifier, Composer.of(currentComposer), 0, 0)
}
