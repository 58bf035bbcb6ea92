package app.theme;

import B0.z_2;

/**
 * The component text styles, picked from an AppTypography. The composer argument is only the
 * calling convention of composables.
 */
public final class TextStylesKt {
    private TextStylesKt() {
    }

    public static z_2 bodyStyle(AppTypography typography, androidx.compose.runtime.Composer composer) {
        return typography.body;
    }

    public static z_2 tagLabelStyle(AppTypography typography, androidx.compose.runtime.Composer composer) {
        return typography.tagLabel;
    }

    /**
     * Clickable tags share the tagLabel style with plain tags, so giving them their own style
     * needs a new AppTypography field.
     */
    public static z_2 clickableTagStyle(AppTypography typography, androidx.compose.runtime.Composer composer) {
        return typography.tagLabel;
    }
}
