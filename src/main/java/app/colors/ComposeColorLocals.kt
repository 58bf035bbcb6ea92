@file:JvmName("ComposeColorLocalsKt")

package app.colors

import androidx.compose.runtime.ProvidableCompositionLocal
import app.theme.ComposeColors

/** The Kotlin screens' component colours under the name the loading indicators read. */
val LocalExtendedColors: ProvidableCompositionLocal<ComposeColors> = app.theme.LocalAppColors
