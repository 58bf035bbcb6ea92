package app.colors;

import M.t1_2;

import app.theme.TypographyKt;

/**
 * Text-style locals under the names the consent pages and search bar use.
 */
public final class TypographyLocals {
    /**
     * Only this field is the ExtendedTextStyles local; the other two are
     * TypographyKt.LocalAppTypography.
     */
    public static final t1_2 LocalExtendedTextStyles = app.colors.LocalTypography.typography;
    public static final t1_2 LocalTypography = TypographyKt.LocalAppTypography;
    public static final t1_2 localTypography = TypographyKt.LocalAppTypography;
}
