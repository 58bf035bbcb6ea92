package app.theme;

import M.t1_2;

/**
 * The AppColors local under the names the search bar and favourite icon read.
 */
public final class AppColorsKt {
    /**
     * Both names hold the same local as ColorsKt.LocalAppColors, so either one reads the same
     * AppColors.
     */
    public static final t1_2 LocalAppColors = ColorsKt.LocalAppColors;
    public static final t1_2 localAppColors = ColorsKt.LocalAppColors;
}
