package app.colors;

import M.t1_2;

/**
 * The app's colour schemes and the composition local that carries the current one. AppTheme
 * provides {@link #colors}; every other field below is the same local under the name its callers
 * use, so a value provided once is seen by all of them.
 */
public final class AppThemeProviders {

    // Packs an ARGB colour the way Compose's Color stores an sRGB value: in the high 32 bits.
    private static long c(long argb) {
        // For example, 0xFFF08300 becomes 0xFFF08300_00000000; the low 32 bits stay zero, which
        // Compose reads as sRGB.
        return argb << 32;
    }

    /**
     * The arguments are positional, so their order must match the ExtendedColors constructor, as
     * the trailing names show. Keep light and dark in the same order, or a colour lands in the
     * wrong slot.
     */
    public static final ExtendedColors light = new ExtendedColors(
            c(0xFF333333L), // noteTex
            c(0xFFF2F2F2L), // note
            c(0x33F2F2F2L), // note20
            c(0xFF333333L), // noteTexFix
            c(0xFFF08300L), // mainOtigerOrange
            c(0xFFF2F2F2L), // noteFix
            c(0xFFFFD400L), // mainTigerYellow
            c(0xFFCCCCCCL), // separateBtnDisable
            c(0xFF111111L), // basePrimary
            c(0xFFFFFFFFL), // bgPrimary
            c(0xFFEEEEEEL), // bgSkeletonScreen
            c(0xFFAAAAAAL), // baseDisable
            c(0xFF777777L), // basePrimaryOff
            c(0xFFDDDDDDL), // separateBtnBorder
            c(0xFFF7F7F7L), // bgSecondary
            c(0xFF8C8C8CL), // mainTigerGlay
            c(0xFFF5F5F5L), // baseSecondaryFormBg
            c(0xCC111111L), // basePrimaryTransparent80
            c(0xFF1E8E3EL), // infoPositive
            c(0x66111111L), // basePrimaryTransparent40
            c(0xFFE5E5E5L), // separateContents
            c(0xFFF9A825L), // infoWarn
            c(0xFFE0E0E0L), // separateNav
            c(0xFFEFEFEFL), // baseSecondaryH1Bg
            c(0xFF555555L), // baseSecondary
            c(0xFF1A5DBAL), // baseTextlink
            c(0xFFE60012L), // mainTigerRed
            c(0xFFFFFFFFL), // baseWhite
            c(0xFF444444L), // basePrimarySub
            c(0xFFD32F2FL), // infoCritical
            c(0xFF000000L), // mainTigerBlack
            c(0xFFE9E9E9L)); // baseSecondaryFormDisableBg

    /**
     * The same order as light. noteTexFix, noteFix, mainOtigerOrange, mainTigerYellow,
     * mainTigerGlay, baseWhite and mainTigerBlack keep their light values.
     */
    public static final ExtendedColors dark = new ExtendedColors(
            c(0xFFE0E0E0L), // noteTex
            c(0xFF2A2A2AL), // note
            c(0x332A2A2AL), // note20
            c(0xFF333333L), // noteTexFix
            c(0xFFF08300L), // mainOtigerOrange
            c(0xFFF2F2F2L), // noteFix
            c(0xFFFFD400L), // mainTigerYellow
            c(0xFF444444L), // separateBtnDisable
            c(0xFFF5F5F5L), // basePrimary
            c(0xFF121212L), // bgPrimary
            c(0xFF2C2C2CL), // bgSkeletonScreen
            c(0xFF666666L), // baseDisable
            c(0xFF999999L), // basePrimaryOff
            c(0xFF444444L), // separateBtnBorder
            c(0xFF1E1E1EL), // bgSecondary
            c(0xFF8C8C8CL), // mainTigerGlay
            c(0xFF262626L), // baseSecondaryFormBg
            c(0xCCF5F5F5L), // basePrimaryTransparent80
            c(0xFF66BB6AL), // infoPositive
            c(0x66F5F5F5L), // basePrimaryTransparent40
            c(0xFF333333L), // separateContents
            c(0xFFFFB74DL), // infoWarn
            c(0xFF333333L), // separateNav
            c(0xFF242424L), // baseSecondaryH1Bg
            c(0xFFBBBBBBL), // baseSecondary
            c(0xFF6EA8FFL), // baseTextlink
            c(0xFFFF4D5AL), // mainTigerRed
            c(0xFFFFFFFFL), // baseWhite
            c(0xFFCCCCCCL), // basePrimarySub
            c(0xFFEF5350L), // infoCritical
            c(0xFF000000L), // mainTigerBlack
            c(0xFF2E2E2EL)); // baseSecondaryFormDisableBg

    /** Colours that are not part of a scheme. */
    public static final class Palette {
        /**
         * The same value as light's separateContents, but it stays fixed when the dark scheme is
         * provided.
         */
        public final long divider = c(0xFFE5E5E5L);
    }

    public static final Palette palette = new Palette();

    /** The current ExtendedColors; outside AppTheme the light scheme. */
    public static final t1_2 colors = new t1_2<>(() -> light);

    /**
     * Every alias holds this one instance, so a value provided through any name reaches readers of
     * every other name. Giving one of them its own local would cut its readers off from AppTheme.
     */
    public static final t1_2 LocalExtendedColors = colors;
    public static final t1_2 localExtendedColors = colors;
    public static final t1_2 extendedColors = colors;
    public static final t1_2 LocalColors = colors;
    public static final t1_2 localColors = colors;
    public static final t1_2 LOCAL_COLORS = colors;
    public static final t1_2 colorsKey = colors;
    public static final t1_2 colorKey = colors;
    public static final t1_2 styleProvider = colors;
    public static final t1_2 key = colors;
    public static final t1_2 local = colors;
    public static final t1_2 a_6 = colors;
}
