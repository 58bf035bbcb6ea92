package theme;

import B0.z_2;

import app.theme.AppTypography;

/**
 * The search bar's text styles: the typed text and the placeholder, both in the body style (the placeholder takes its
 * colour from the caller).
 */
public final class SearchBarTextStyles {
    private SearchBarTextStyles() {
    }

    /**
     * The composer is not read; the typography alone decides the style.
     */
    public static z_2 inputStyle(AppTypography typography, androidx.compose.runtime.Composer composer) {
        return typography.body;
    }

    /**
     * Returns the same object as inputStyle, so both always match.
     */
    public static z_2 placeholderStyle(AppTypography typography, androidx.compose.runtime.Composer composer) {
        return typography.body;
    }
}
