/*
 * Holds an app colour palette of 32 base colours, stored as long values, plus alias fields that
 * expose some of them again under the names the screens read. The constructor takes the 32 base
 * colours, hands basePrimary to theme.Colors, and fills every alias by copying one of its own
 * parameters, so no alias can be set on its own. equals, hashCode and toString all walk the same
 * 32 base colours in constructor order and leave the aliases out; since each alias is a copy of a
 * compared base colour, two equal palettes also agree on every alias.
 */
package app.colors;

import graphics.V_2;

import I3.n_2;

import r.v0_2;

public final class ExtendedColors extends theme.Colors {
    /**
     * The base colours, declared in an order that differs from the constructor's; equals, hashCode
     * and toString follow the constructor's order, not this one.
     */
    public final long basePrimary;
    public final long baseDisable;
    public final long basePrimaryOff;
    public final long bgSecondary;
    public final long baseSecondaryFormBg;
    public final long basePrimaryTransparent80;
    public final long infoPositive;
    public final long basePrimaryTransparent40;
    public final long infoWarn;
    public final long baseSecondaryH1Bg;
    public final long baseSecondary;
    public final long baseTextlink;
    public final long mainTigerRed;
    /**
     * Not a constructor parameter: the constructor copies mainTigerRed into it, and it is absent
     * from equals, hashCode and toString.
     */
    public final long mainRed;
    public final long baseWhite;
    public final long basePrimarySub;
    public final long infoCritical;
    public final long mainTigerBlack;
    public final long baseSecondaryFormDisableBg;
    public final long noteTex;
    public final long note;
    public final long note20;
    public final long noteTexFix;
    public final long mainOtigerOrange;
    public final long noteFix;
    public final long mainTigerYellow;
    public final long separateBtnDisable;
    public final long bgPrimary;
    public final long bgSkeletonScreen;
    public final long separateBtnBorder;
    public final long mainTigerGlay;
    public final long separateContents;
    public final long separateNav;
    /** Names the bars and overlays read: the nav separator, the page background, the spinner, the text on it. */
    public final long divider;
    public final long background;
    public final long progressIndicator;
    public final long onBackground;
    /** The dialogs' colours: their text buttons, background and text. */
    public final long buttonText;
    public final long dialogBackground;
    public final long dialogText;
    /** Names the buttons read: the filled and outlined accents, the dark text-button fill, the disabled fill and text, the border. */
    public final long accent;
    public final long buttonBackground;
    public final long disabled;
    public final long disabledContent;
    public final long outline;
    public final long content;
    /** The text of an unselected text button. */
    public final long inactiveLabel;
    /** The body text of the consent pages. */
    public final long textPrimary;
    /** The members card's timestamp text. */
    public final long timestampText;
    /**
     * headerBackground copies bgSecondary and tagBorder copies separateBtnBorder; tagBackground
     * copies bgPrimary, and tagText and iconColor copy basePrimary, like the other alias names.
     */
    public final long headerBackground;
    public final long tagBorder;
    /** The border of the map's search-list button. */
    public final long buttonBorder;
    /** The background of the map's shop card. */
    public final long cardBackground;
    public final long tagBackground;
    public final long tagText;
    public final long iconColor;
    /** Names the store's search and filter parts read: their text and icons, and the check boxes' border and mark. */
    public final long primary;
    public final long contentPrimary;
    public final long uncheckedBorder;
    public final long unchecked;
    public final long dividerColor;
    public final long contentDisabled;
    public final long checkmark;

    /**
     * The parameter order is the contract: callers pass all 32 colours by position, and since
     * every one is a long, swapping two still compiles and just gives a field the wrong colour.
     * equals, hashCode and toString use this same order.
     */
    public ExtendedColors(long noteTex, long note, long note20, long noteTexFix, long mainOtigerOrange, long noteFix, long mainTigerYellow, long separateBtnDisable, long basePrimary, long bgPrimary, long bgSkeletonScreen, long baseDisable, long basePrimaryOff, long separateBtnBorder, long bgSecondary, long mainTigerGlay, long baseSecondaryFormBg, long basePrimaryTransparent80, long infoPositive, long basePrimaryTransparent40, long separateContents, long infoWarn, long separateNav, long baseSecondaryH1Bg, long baseSecondary, long baseTextlink, long mainTigerRed, long baseWhite, long basePrimarySub, long infoCritical, long mainTigerBlack, long baseSecondaryFormDisableBg) {
        // Only basePrimary reaches theme.Colors; the other 31 colours are held only in this
        // subclass's fields.
        super(basePrimary);
        this.noteTex = noteTex;
        this.note = note;
        this.note20 = note20;
        this.noteTexFix = noteTexFix;
        this.mainOtigerOrange = mainOtigerOrange;
        this.noteFix = noteFix;
        this.mainTigerYellow = mainTigerYellow;
        this.separateBtnDisable = separateBtnDisable;
        this.basePrimary = basePrimary;
        this.bgPrimary = bgPrimary;
        this.bgSkeletonScreen = bgSkeletonScreen;
        this.baseDisable = baseDisable;
        this.basePrimaryOff = basePrimaryOff;
        this.separateBtnBorder = separateBtnBorder;
        this.bgSecondary = bgSecondary;
        this.mainTigerGlay = mainTigerGlay;
        this.baseSecondaryFormBg = baseSecondaryFormBg;
        this.basePrimaryTransparent80 = basePrimaryTransparent80;
        this.infoPositive = infoPositive;
        this.basePrimaryTransparent40 = basePrimaryTransparent40;
        this.separateContents = separateContents;
        this.infoWarn = infoWarn;
        this.separateNav = separateNav;
        this.baseSecondaryH1Bg = baseSecondaryH1Bg;
        this.baseSecondary = baseSecondary;
        this.baseTextlink = baseTextlink;
        this.mainTigerRed = mainTigerRed;
        // mainRed is a second name for mainTigerRed, set from the same argument.
        this.mainRed = mainTigerRed;
        this.baseWhite = baseWhite;
        this.basePrimarySub = basePrimarySub;
        this.infoCritical = infoCritical;
        this.mainTigerBlack = mainTigerBlack;
        this.baseSecondaryFormDisableBg = baseSecondaryFormDisableBg;
        // From here on every field is an alias copied from a parameter, so changing one base
        // argument moves all its aliases together: basePrimary alone feeds ten of them
        // (progressIndicator, onBackground, dialogText, content, primary, contentPrimary,
        // textPrimary, timestampText, tagText, iconColor), separateBtnBorder feeds five, and
        // bgPrimary feeds four.
        this.divider = separateNav;
        this.background = bgPrimary;
        this.progressIndicator = basePrimary;
        this.onBackground = basePrimary;
        this.buttonText = baseTextlink;
        this.dialogBackground = bgPrimary;
        this.dialogText = basePrimary;
        this.accent = mainTigerRed;
        this.buttonBackground = mainTigerBlack;
        this.disabled = separateBtnDisable;
        this.disabledContent = baseDisable;
        this.outline = separateBtnBorder;
        this.content = basePrimary;
        this.primary = basePrimary;
        this.contentPrimary = basePrimary;
        this.uncheckedBorder = separateBtnBorder;
        this.unchecked = separateBtnBorder;
        this.dividerColor = separateContents;
        this.contentDisabled = baseDisable;
        this.checkmark = baseWhite;
        // inactiveLabel is the only alias drawn from basePrimaryOff.
        this.inactiveLabel = basePrimaryOff;
        this.textPrimary = basePrimary;
        this.timestampText = basePrimary;
        this.headerBackground = bgSecondary;
        this.tagBorder = separateBtnBorder;
        this.buttonBorder = separateBtnBorder;
        this.cardBackground = bgPrimary;
        this.tagBackground = bgPrimary;
        this.tagText = basePrimary;
        this.iconColor = basePrimary;
    }

    /**
     * Two palettes are equal only when all 32 base colours match, each compared with V_2.c; the
     * class is final, so the instanceof check admits only ExtendedColors. The superclass is not
     * consulted, but basePrimary, the only value it was given, is compared here.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtendedColors)) {
            return false;
        }
        ExtendedColors that = (ExtendedColors) other;
        return V_2.c(this.noteTex, that.noteTex) && V_2.c(this.note, that.note) && V_2.c(this.note20, that.note20) && V_2.c(this.noteTexFix, that.noteTexFix) && V_2.c(this.mainOtigerOrange, that.mainOtigerOrange) && V_2.c(this.noteFix, that.noteFix) && V_2.c(this.mainTigerYellow, that.mainTigerYellow) && V_2.c(this.separateBtnDisable, that.separateBtnDisable) && V_2.c(this.basePrimary, that.basePrimary) && V_2.c(this.bgPrimary, that.bgPrimary) && V_2.c(this.bgSkeletonScreen, that.bgSkeletonScreen) && V_2.c(this.baseDisable, that.baseDisable) && V_2.c(this.basePrimaryOff, that.basePrimaryOff) && V_2.c(this.separateBtnBorder, that.separateBtnBorder) && V_2.c(this.bgSecondary, that.bgSecondary) && V_2.c(this.mainTigerGlay, that.mainTigerGlay) && V_2.c(this.baseSecondaryFormBg, that.baseSecondaryFormBg) && V_2.c(this.basePrimaryTransparent80, that.basePrimaryTransparent80) && V_2.c(this.infoPositive, that.infoPositive) && V_2.c(this.basePrimaryTransparent40, that.basePrimaryTransparent40) && V_2.c(this.separateContents, that.separateContents) && V_2.c(this.infoWarn, that.infoWarn) && V_2.c(this.separateNav, that.separateNav) && V_2.c(this.baseSecondaryH1Bg, that.baseSecondaryH1Bg) && V_2.c(this.baseSecondary, that.baseSecondary) && V_2.c(this.baseTextlink, that.baseTextlink) && V_2.c(this.mainTigerRed, that.mainTigerRed) && V_2.c(this.baseWhite, that.baseWhite) && V_2.c(this.basePrimarySub, that.basePrimarySub) && V_2.c(this.infoCritical, that.infoCritical) && V_2.c(this.mainTigerBlack, that.mainTigerBlack) && V_2.c(this.baseSecondaryFormDisableBg, that.baseSecondaryFormDisableBg);
    }

    public int hashCode() {
        int result = V_2.h;
        // Seeded from noteTex times 31; each following step folds in the next base colour in
        // constructor order, so reordering these steps changes the hash values but not which
        // objects are equal.
        int hash = Long.hashCode(this.noteTex) * 31;
        hash = v0_2.a(this.note, hash, 31);
        hash = v0_2.a(this.note20, hash, 31);
        hash = v0_2.a(this.noteTexFix, hash, 31);
        hash = v0_2.a(this.mainOtigerOrange, hash, 31);
        hash = v0_2.a(this.noteFix, hash, 31);
        hash = v0_2.a(this.mainTigerYellow, hash, 31);
        hash = v0_2.a(this.separateBtnDisable, hash, 31);
        hash = v0_2.a(this.basePrimary, hash, 31);
        hash = v0_2.a(this.bgPrimary, hash, 31);
        hash = v0_2.a(this.bgSkeletonScreen, hash, 31);
        hash = v0_2.a(this.baseDisable, hash, 31);
        hash = v0_2.a(this.basePrimaryOff, hash, 31);
        hash = v0_2.a(this.separateBtnBorder, hash, 31);
        hash = v0_2.a(this.bgSecondary, hash, 31);
        hash = v0_2.a(this.mainTigerGlay, hash, 31);
        hash = v0_2.a(this.baseSecondaryFormBg, hash, 31);
        hash = v0_2.a(this.basePrimaryTransparent80, hash, 31);
        hash = v0_2.a(this.infoPositive, hash, 31);
        hash = v0_2.a(this.basePrimaryTransparent40, hash, 31);
        hash = v0_2.a(this.separateContents, hash, 31);
        hash = v0_2.a(this.infoWarn, hash, 31);
        hash = v0_2.a(this.separateNav, hash, 31);
        hash = v0_2.a(this.baseSecondaryH1Bg, hash, 31);
        // baseSecondary is folded inline as (Long.hashCode + hash) * 31 rather than through
        // v0_2.a, and it still sits in its constructor position between baseSecondaryH1Bg and
        // baseTextlink.
        hash = (Long.hashCode(this.baseSecondary) + hash) * 31;
        hash = v0_2.a(this.baseTextlink, hash, 31);
        hash = v0_2.a(this.mainTigerRed, hash, 31);
        hash = v0_2.a(this.baseWhite, hash, 31);
        hash = v0_2.a(this.basePrimarySub, hash, 31);
        hash = v0_2.a(this.infoCritical, hash, 31);
        hash = v0_2.a(this.mainTigerBlack, hash, 31);
        // The last colour is added with no trailing multiply, which ends the chain; the alias
        // fields never enter the hash, matching equals.
        return Long.hashCode(this.baseSecondaryFormDisableBg) + hash;
    }

    /**
     * Each base colour is first formatted by V_2.i, then the labels and values are appended in
     * constructor order, giving ExtendedColors(noteTex=..., note=..., ...,
     * baseSecondaryFormDisableBg=...); aliases and mainRed are not printed.
     */
    public String toString() {
        String colorToString = V_2.i(this.noteTex);
        String colorToString2 = V_2.i(this.note);
        String colorToString3 = V_2.i(this.note20);
        String colorToString4 = V_2.i(this.noteTexFix);
        String colorToString5 = V_2.i(this.mainOtigerOrange);
        String colorToString6 = V_2.i(this.noteFix);
        String colorToString7 = V_2.i(this.mainTigerYellow);
        String colorToString8 = V_2.i(this.separateBtnDisable);
        String colorToString9 = V_2.i(this.basePrimary);
        String colorToString10 = V_2.i(this.bgPrimary);
        String colorToString11 = V_2.i(this.bgSkeletonScreen);
        String colorToString12 = V_2.i(this.baseDisable);
        String colorToString13 = V_2.i(this.basePrimaryOff);
        String colorToString14 = V_2.i(this.separateBtnBorder);
        String colorToString15 = V_2.i(this.bgSecondary);
        String colorToString16 = V_2.i(this.mainTigerGlay);
        String colorToString17 = V_2.i(this.baseSecondaryFormBg);
        String colorToString18 = V_2.i(this.basePrimaryTransparent80);
        String colorToString19 = V_2.i(this.infoPositive);
        String colorToString20 = V_2.i(this.basePrimaryTransparent40);
        String colorToString21 = V_2.i(this.separateContents);
        String colorToString22 = V_2.i(this.infoWarn);
        String colorToString23 = V_2.i(this.separateNav);
        String colorToString24 = V_2.i(this.baseSecondaryH1Bg);
        String colorToString25 = V_2.i(this.baseSecondary);
        String colorToString26 = V_2.i(this.baseTextlink);
        String colorToString27 = V_2.i(this.mainTigerRed);
        String colorToString28 = V_2.i(this.baseWhite);
        String colorToString29 = V_2.i(this.basePrimarySub);
        String colorToString30 = V_2.i(this.infoCritical);
        String colorToString31 = V_2.i(this.mainTigerBlack);
        String colorToString32 = V_2.i(this.baseSecondaryFormDisableBg);
        StringBuilder sb = new StringBuilder();
        sb.append("ExtendedColors(noteTex=");
        sb.append(colorToString);
        sb.append(", note=");
        sb.append(colorToString2);
        sb.append(", note20=");
        n_2.c(sb, colorToString3, ", noteTexFix=", colorToString4, ", mainOtigerOrange=");
        n_2.c(sb, colorToString5, ", noteFix=", colorToString6, ", mainTigerYellow=");
        n_2.c(sb, colorToString7, ", separateBtnDisable=", colorToString8, ", basePrimary=");
        n_2.c(sb, colorToString9, ", bgPrimary=", colorToString10, ", bgSkeletonScreen=");
        n_2.c(sb, colorToString11, ", baseDisable=", colorToString12, ", basePrimaryOff=");
        n_2.c(sb, colorToString13, ", separateBtnBorder=", colorToString14, ", bgSecondary=");
        n_2.c(sb, colorToString15, ", mainTigerGlay=", colorToString16, ", baseSecondaryFormBg=");
        n_2.c(sb, colorToString17, ", basePrimaryTransparent80=", colorToString18, ", infoPositive=");
        n_2.c(sb, colorToString19, ", basePrimaryTransparent40=", colorToString20, ", separateContents=");
        n_2.c(sb, colorToString21, ", infoWarn=", colorToString22, ", separateNav=");
        n_2.c(sb, colorToString23, ", baseSecondaryH1Bg=", colorToString24, ", baseSecondary=");
        n_2.c(sb, colorToString25, ", baseTextlink=", colorToString26, ", mainTigerRed=");
        n_2.c(sb, colorToString27, ", baseWhite=", colorToString28, ", basePrimarySub=");
        n_2.c(sb, colorToString29, ", infoCritical=", colorToString30, ", mainTigerBlack=");
        // The last two values are appended directly, followed by the closing parenthesis.
        sb.append(colorToString31);
        sb.append(", baseSecondaryFormDisableBg=");
        sb.append(colorToString32);
        sb.append(")");
        return sb.toString();
    }
}
