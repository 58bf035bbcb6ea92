/*
 * Composable getters that read the theme values from their composition locals, each inside its own
 * replaceable group.
 */
package app.theme;

import app.clock.Composer;
import app.colors.AppThemeProviders;
import app.colors.ExtendedColors;
import app.colors.ExtendedTextStyles;
import app.colors.LocalTypography;

/**
 * Composable accessor functions for theme
 */

public final class ThemeAccessors {
    /**
     * Consumes AppThemeProviders.colors, which AppTheme sets to the light or dark scheme by night
     * mode.
     */
    public static ExtendedColors currentColors(Composer $composer) {
        $composer.startReplaceableGroup(-1398834458);
        ExtendedColors e = (ExtendedColors) $composer.consume(AppThemeProviders.colors);
        $composer.endReplaceableGroup();
        return e;
    }

    /**
     * Consumes LocalTypography.typography, the ExtendedTextStyles that AppTheme builds through
     * IconMappings.
     */
    public static ExtendedTextStyles currentTypography(Composer $composer) {
        $composer.startReplaceableGroup(-1925812569);
        ExtendedTextStyles e = (ExtendedTextStyles) $composer.consume(LocalTypography.typography);
        $composer.endReplaceableGroup();
        return e;
    }

    /**
     * Reads the component colours (AppColors); outside AppTheme the light ones.
     */
    public static AppColors colors(Composer $composer) {
        $composer.startReplaceableGroup(-1398834458);
        AppColors c = (AppColors) $composer.consume(ColorsKt.LocalAppColors);
        $composer.endReplaceableGroup();
        return c;
    }

    // The same accessors under the names other screens call.
    public static ExtendedColors getExtendedColors(Composer $composer) {
        // These aliases open no group of their own; the group comes from the accessor they call,
        // so they return the same value.
        return currentColors($composer);
    }

    public static ExtendedTextStyles getExtendedTextStyles(Composer $composer) {
        return currentTypography($composer);
    }

    public static ExtendedTextStyles textStyles(Composer $composer) {
        return currentTypography($composer);
    }

    public static ExtendedTextStyles typography(Composer $composer) {
        return currentTypography($composer);
    }
}
