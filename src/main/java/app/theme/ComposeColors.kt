@file:JvmName("ComposeColorsKt")

package app.theme

import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * The component colours the Kotlin screens read (web views, loading indicators), as Compose
 * colours; they are those of [ColorsKt.lightAppColors].
 */
@Immutable
data class ComposeColors(
    val background: Color,
    val errorBackground: Color,
    val loadingColor: Color,
)

/**
 * This is the default when nothing provides a value. toULong keeps the bits, so the upper-half
 * ARGB from ColorsKt reaches Color unchanged.
 */
val LocalAppColors: ProvidableCompositionLocal<ComposeColors> = staticCompositionLocalOf {
    val colors = ColorsKt.lightAppColors
    ComposeColors(
        background = Color(colors.background.toULong()),
        errorBackground = Color(colors.errorBackground.toULong()),
        loadingColor = Color(colors.loadingColor.toULong()),
    )
}
