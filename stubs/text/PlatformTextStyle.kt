// Stand-in: Compose's PlatformTextStyle under the package the app imports (text); the no-argument form is the default one.
package text

import androidx.compose.ui.text.PlatformTextStyle as RealPlatformTextStyle

class PlatformTextStyle(@JvmField val real: RealPlatformTextStyle) {
    @Suppress("DEPRECATION")
    constructor() : this(RealPlatformTextStyle(includeFontPadding = false))

    @JvmField val paragraphStyle: PlatformParagraphStyle? = real.paragraphStyle?.let { PlatformParagraphStyle(it) }
}
