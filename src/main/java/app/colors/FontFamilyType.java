package app.colors;

/**
 * The font family the text styles follow: AppTheme picks it from the app language ("ja" Noto
 * Sans, "en" Matter, any other the system fonts). Callers read it through several names
 * (TextStyleFamily, FontFamilyVariant, ThemeMode); each is an interface of this one enum, so the
 * value AppTheme provides casts to all of them.
 */
public enum FontFamilyType implements TextStyleFamily, FontFamilyVariant, ThemeMode {
    /**
     * Order matters: callers switch on ordinal, with 0 NotoSans, 1 Matter and 2 System.
     */
    NotoSans,
    Matter,
    System
}
