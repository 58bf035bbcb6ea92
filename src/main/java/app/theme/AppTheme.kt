package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.currentComposer

/**
 * The app theme: `AppTheme { ... }` wraps Kotlin screens in AppThemeKt.AppTheme, and
 * `AppTheme.colors(composer)` / `AppTheme.typography(composer)` read the current theme's values.
 */
@OptIn(InternalComposeApi::class)
object AppTheme {
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(content: @Composable () -> Unit) {
        AppThemeKt.AppTheme(content as Function2<Any?, Any?, Unit>, app.clock.Composer.of(currentComposer), 0)
    }

    /** The component colours (AppColors). */
    @JvmStatic
    fun colors(composer: Composer): AppColors {
        composer.startReplaceableGroup(-1398834458)
        val colors = composer.consume(ColorsKt.LocalAppColors) as AppColors
        composer.endReplaceableGroup()
        return colors
    }

    /** The AppTypography the screens' text styles are taken from. */
    @JvmStatic
    fun typography(composer: Composer): AppTypography {
        composer.startReplaceableGroup(-1925812569)
        val typography = composer.consume(TypographyKt.LocalAppTypography) as AppTypography
        composer.endReplaceableGroup()
        return typography
    }
}
