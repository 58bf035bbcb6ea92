@file:JvmName("AppThemes")

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The app theme (AppThemeKt.AppTheme) around [content], for Kotlin screens. */
@Suppress("UNCHECKED_CAST")
@Composable
fun AppTheme(content: @Composable () -> Unit) {
    AppThemeKt.AppTheme(content as Function2<Any?, Any?, Unit>, app.clock.Composer.of(currentComposer), 0)
}
