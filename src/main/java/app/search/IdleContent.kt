@file:JvmName("IdleContentKt")

package app.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.colors.AppThemeProviders
import app.colors.ExtendedColors

/** What a screen shows while nothing has loaded and nothing failed: the theme's plain background. */
@Composable
fun IdleContent(modifier: Modifier = Modifier) {
    // This needs the app theme's ExtendedColors, since any other colours type fails the cast.
    val colors = AppThemeProviders.colors.current as ExtendedColors
    // The Box has no content, so only the modifier gives it a size.
    Box(modifier.background(Color(colors.bgPrimary.toULong())))
}
