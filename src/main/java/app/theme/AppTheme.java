package app.theme;

/**
 * The current theme's values, for screens that read them through this name.
 */
public final class AppTheme {
    private AppTheme() {
    }

    /** The component colours (AppColors). */
    public static AppColors colors(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1398834458);
        AppColors colors = (AppColors) composer.consume(ColorsKt.LocalAppColors);
        composer.endReplaceableGroup();
        return colors;
    }

    /** The AppTypography the screens' text styles are taken from. */
    public static AppTypography typography(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1925812569);
        AppTypography typography = (AppTypography) composer.consume(TypographyKt.LocalAppTypography);
        composer.endReplaceableGroup();
        return typography;
    }
}
