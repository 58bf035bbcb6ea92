package app.theme;

import B0.z_2;

/**
 * Text styles that follow the colour scheme; the list item style is the same in both.
 */
public final class AppTextStyles {
    private AppTextStyles() {
    }

    /**
     * colorScheme is not read, so every scheme gets the same listItem style.
     */
    public static z_2 listItemStyle(AppColorScheme colorScheme, androidx.compose.runtime.Composer composer) {
        return AppTypographies.defaultAppTypography.listItem;
    }
}
