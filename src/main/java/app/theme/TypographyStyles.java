package app.theme;

import B0.z_2;

/**
 * The button label style, for the go-to-top button.
 */
public final class TypographyStyles {
    private TypographyStyles() {
    }

    /**
     * This returns the same style as TextStyles.buttonStyle, typography.button.
     */
    public static z_2 buttonLabel(AppTypography typography, androidx.compose.runtime.Composer composer) {
        return typography.button;
    }
}
