// Stand-in: short code for material3's AppBarKt; c hands on to TopAppBar (a to CenterAlignedTopAppBar), the colours given as K.Y0_2.
@file:JvmName("j_2")
package K

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.invokeContent
import w.C0_2

/** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("c")
@Composable
fun c(
    title: Any,
    modifier: Modifier? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    windowInsets: WindowInsets? = null,
    colors: Y0_2? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    TopAppBar(
        { invokeContent(title) }, d_2.real(modifier), { invokeContent(navigationIcon) }, { invokeContent(actions, C0_2.of(this)) },
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors?.colors ?: TopAppBarDefaults.topAppBarColors(),
        scrollBehavior = scrollBehavior,
    )
}

/** CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior) */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("a")
@Composable
fun a(
    title: Any,
    modifier: Modifier? = null,
    navigationIcon: Any? = null,
    actions: Any? = null,
    windowInsets: WindowInsets? = null,
    colors: Y0_2? = null,
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    CenterAlignedTopAppBar(
        { invokeContent(title) }, d_2.real(modifier), { invokeContent(navigationIcon) }, { invokeContent(actions, C0_2.of(this)) },
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors?.colors ?: TopAppBarDefaults.centerAlignedTopAppBarColors(),
        scrollBehavior = scrollBehavior,
    )
}
