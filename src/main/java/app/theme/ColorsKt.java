package app.theme;

import M.t1_2;

import app.clock.Composer;

import app.colors.AppThemeProviders;

/**
 * Component colours (AppColors) and the locals that carry them.
 */
public final class ColorsKt {
    /**
     * This moves the 32-bit ARGB into the upper half of the long, where Compose's Color keeps an
     * sRGB colour: 0xFF111111 becomes 0xFF11111100000000.
     */
    private static long c(long argb) {
        return argb << 32;
    }

    /**
     * The argument order must match AppColors' constructor, and each trailing comment names the
     * slot its value fills.
     */
    public static final AppColors lightAppColors = new AppColors(
            c(0xFF111111L), // text
            c(0xFFFFFFFFL), // white
            c(0xFF111111L), // icon
            c(0xFF111111L), // iconColor
            c(0xFF333333L), // bodyTextColor
            c(0xFFFFFFFFL), // background
            c(0xFFF7F7F7L), // backgroundColor
            c(0xFFDDDDDDL), // border
            c(0xFF111111L), // selectedBorder
            c(0xFFF2F2F2L), // selectedBackground
            c(0xFFF5F5F5L), // searchFilterBackground
            c(0xFF111111L), // searchFilterContent
            c(0xFFAAAAAAL), // searchFilterDisabledContent
            c(0xFFF2F2F2L), // searchBarBackground
            c(0xFF111111L), // searchBarContent
            c(0xFFF7F7F7L), // errorBackground
            c(0xFF111111L), // loadingColor
            c(0xFFE60012L), // accent
            c(0xFF111111L), // content
            c(0xFFE5E5E5L), // divider
            c(0xFFF2F2F2L), // iconBackground
            c(0xFF111111L), // iconTint
            c(0xFFAAAAAAL), // inactiveValue
            c(0xFF777777L), // muted
            c(0xFF111111L), // primaryColor
            c(0xFF555555L), // secondaryColor
            c(0xFF777777L)); // secondaryText

    /**
     * Compositions where nothing provides a value read lightAppColors.
     */
    public static final t1_2 LocalAppColors = new t1_2<>(() -> lightAppColors);
    /**
     * LocalColors and colors are the same object as LocalAppColors, so providing any one of them
     * sets all three.
     */
    public static final t1_2 LocalColors = LocalAppColors;
    public static final t1_2 colors = LocalAppColors;
    public static final t1_2 LocalExtendedColors = AppThemeProviders.colors;
    public static final t1_2 LocalAppColorScheme = new t1_2<>(() -> AppColorScheme.Light);

    /** The app colours of the current composition. */
    public static AppColors colors(Composer composer) {
        return composer.E(LocalAppColors);
    }
}
