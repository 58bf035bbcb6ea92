package app.theme;

import M.t1_2;

/**
 * Typography locals: the ExtendedTextStyles that AppTheme provides, and AppTypography.
 */
public final class TypographyKt {
    public static final t1_2 LocalTypography = app.colors.LocalTypography.typography;
    /**
     * Compositions that provide nothing read defaultAppTypography.
     */
    public static final t1_2 LocalAppTypography = new t1_2<>(() -> AppTypographies.defaultAppTypography);
}
