package app.colors;

import M.t1_2;

/**
 * The ExtendedColors local under the name the shop and sticky headers read.
 */
public final class ExtendedColorsKt {
    /**
     * The same instance as AppThemeProviders.colors, so it reads the scheme AppTheme provides.
     */
    public static final t1_2 LocalExtendedColors = AppThemeProviders.colors;
}
