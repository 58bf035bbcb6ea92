package app.theme;

import B0.z_2;

/**
 * The component text styles under the names the search and withdrawal screens call.
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static z_2 bodyStyle(AppTypography typography, androidx.compose.runtime.Composer composer) {
        return typography.body;
    }

    /**
     * Precondition: typography must be an AppTypography, or the cast throws ClassCastException.
     */
    public static z_2 body(theme.Typography typography, androidx.compose.runtime.Composer composer) {
        return ((AppTypography) typography).body;
    }

    public static z_2 buttonStyle(AppTypography typography, androidx.compose.runtime.Composer composer) {
        return typography.button;
    }
}
