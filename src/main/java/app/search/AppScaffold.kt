@file:JvmName("AppScaffoldKt")

package app.search

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.colors.AppThemeProviders
import app.colors.ExtendedColors

/**
 * The app's screen scaffold: a Material scaffold on the theme's primary background, with the
 * theme's primary text colour for its content unless the caller gives other colours.
 */
@Composable
@JvmName("AppScaffold")
fun AppScaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    content: @Composable (PaddingValues) -> Unit,
) {
    // The cast fails with a ClassCastException when the theme supplies colours of another type, so
    // this scaffold must sit under the app theme.
    val colors = AppThemeProviders.colors.current as ExtendedColors
    // Color.Unspecified stands for "not given": passing it has the same effect as leaving the
    // argument out, and the theme's packed colour is used instead.
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = floatingActionButtonPosition,
        containerColor = if (containerColor == Color.Unspecified) Color(colors.bgPrimary.toULong()) else containerColor,
        contentColor = if (contentColor == Color.Unspecified) Color(colors.basePrimary.toULong()) else contentColor,
        // The content gets the padding as the app's short type w.u0_2 (a PaddingValues), which the decompiled contents cast to.
        content = { content(w.u0_2.of(it)) },
    )
}
