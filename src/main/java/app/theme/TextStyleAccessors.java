package app.theme;

import B0.z_2;

import app.colors.ExtendedTextStyles;
import app.colors.ExtendedTextStylesKt;

/**
 * Title and body styles of the current font family, for the shop pages.
 */
public final class TextStyleAccessors {
    private TextStyleAccessors() {
    }

    public static z_2 titleStyle(ExtendedTextStyles styles, androidx.compose.runtime.Composer composer) {
        // The runtime composer is wrapped in app.clock.Composer because the ExtendedTextStyles
        // accessors take that type.
        return ExtendedTextStylesKt.getTitle17regular(styles, app.clock.Composer.of(composer));
    }

    public static z_2 bodyStyle(ExtendedTextStyles styles, androidx.compose.runtime.Composer composer) {
        return ExtendedTextStylesKt.getArticle15light150(styles, app.clock.Composer.of(composer));
    }
}
