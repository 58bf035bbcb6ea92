package app.colors;

import M.t1_2;

import app.theme.ColorsKt;

/**
 * Theme locals under the names the membership card and withdrawal reasons read.
 */
public final class ThemeLocals {
    /**
     * key is the ExtendedColors local; the other two are separate app.theme locals.
     */
    public static final t1_2 key = AppThemeProviders.colors;
    public static final t1_2 LocalAppColors = ColorsKt.LocalAppColors;
    public static final t1_2 LocalAppColorScheme = ColorsKt.LocalAppColorScheme;
}
