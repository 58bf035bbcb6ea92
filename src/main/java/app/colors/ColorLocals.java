package app.colors;

import M.t1_2;

import app.theme.ColorsKt;

/**
 * Colour locals under the names the consent pages use.
 */
public final class ColorLocals {
    public static final t1_2 LocalExtendedColors = AppThemeProviders.colors;
    public static final t1_2 LocalColors = AppThemeProviders.colors;
    /**
     * This is ColorsKt.LocalAppColors, a different local from the two fields above.
     */
    public static final t1_2 localColors = ColorsKt.LocalAppColors;
}
