/*
 * Turns each TextStyleKey into a Compose TextStyle and, for most keys, swaps in one of two bundled
 * font families. The constructor builds each family from three resource fonts keyed by weight.
 * resolveStyle converts the key's size, line height and letter spacing through AppThemeKt.dpToPx
 * and builds a base style. It then applies the lightIcons family, the darkIcons family or neither,
 * chosen by the key's ordinal. A family is applied only when it holds a font for the style's exact
 * weight.
 */
package app.theme;

import text.PlatformTextStyle;
import text.SpanStyle;
import text.TextStyle;

import androidx.compose.ui.text.font.FontListFontFamily;
import font.FontWeight;
import font.ResourceFontKt;

import app.clock.Composer;
import app.colors.TextStyleKey;

import java.util.ArrayList;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;

import kotlin.collections.MapsKt;

/**
 * Maps font weights to bundled font resources and applies the matching
 * font family to text styles.
 */
        public final class IconMappings {
    // Font resources by weight and the font family built from them
    public final Map<FontWeight, Integer> lightIconIds;
    public final FontListFontFamily lightIcons;

    // Font resources by weight and the font family built from them
    public final Map<FontWeight, Integer> darkIconIds;
    public final FontListFontFamily darkIcons;

    public IconMappings() {
        // mapOf keeps insertion order, so the font list built below holds Light, Normal and Medium
        // in that order.
        lightIconIds = MapsKt.mapOf(new Pair[] {
                        new Pair(FontWeight.Light, 2131230723),
                        new Pair(FontWeight.Normal, 2131230725),
                        new Pair(FontWeight.Medium, 2131230724)});
        ArrayList lightFonts = new ArrayList<>(lightIconIds.size());
        for (Map.Entry<FontWeight, Integer> entry : lightIconIds.entrySet()) {
            FontWeight weight = entry.getKey();
            lightFonts.add(ResourceFontKt.Font(((Number) entry.getValue()).intValue(), weight));
        }
        lightIcons = new FontListFontFamily(lightFonts);

        darkIconIds = MapsKt.mapOf(new Pair[] {
                        new Pair(FontWeight.Light, 2131230720),
                        new Pair(FontWeight.Normal, 2131230722),
                        new Pair(FontWeight.Medium, 2131230721)});
        ArrayList darkFonts = new ArrayList<>(darkIconIds.size());
        for (Map.Entry<FontWeight, Integer> entry : darkIconIds.entrySet()) {
            FontWeight weight = entry.getKey();
            darkFonts.add(ResourceFontKt.Font(((Number) entry.getValue()).intValue(), weight));
        }
        darkIcons = new FontListFontFamily(darkFonts);
    }

    /**
     * Builds the text style for the given key; a bundled font family is applied
     * when it has a font for the style's weight
     *
     * @param style The text style key
     * @return TextStyle for the key
     */
    public final TextStyle resolveStyle(TextStyleKey style, Composer $composer) {
        $composer.startReplaceableGroup(-1042683905);
        // Each dpToPx call opens and closes its own group, so all three stay balanced inside the
        // group opened above.
        long fontSize = AppThemeKt.dpToPx(style.fontSize, $composer);
        long lineHeight = AppThemeKt.dpToPx(style.lineHeight, $composer);
        long letterSpacing = AppThemeKt.dpToPx(style.letterSpacing, $composer);
        // The weight comes straight from the key, and the map lookups below compare it with the
        // stored weights. A key of weight 300 matches Light, while 700, for example, matches
        // neither and keeps the default family.
        FontWeight fontWeight = new FontWeight(style.weight);
        PlatformTextStyle platformStyle = new PlatformTextStyle();
        TextStyle style$default = new TextStyle(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, platformStyle, 16121721);

        SpanStyle spanStyle = style$default.spanStyle;
        // Branching depends on enum ordinals, so reordering or inserting TextStyleKey constants
        // changes which keys get which family.
        switch(style.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
                // The copy replaces only the font family; size, line height, spacing and weight
                // from the base style stay.
                if (this.darkIconIds.containsKey(spanStyle.fontWeight)) {
                    style$default = TextStyle.copy$default(0, 16777183, 0L, 0L, 0L, 0L, null, style$default, this.darkIcons, null, null);
                }

                // Every return path ends the group opened at the start of the method, keeping it
                // balanced.
                $composer.endReplaceableGroup();
                return style$default;
            case 12:
            case 13:
            case 14:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
                if (this.lightIconIds.containsKey(spanStyle.fontWeight)) {
                    style$default = TextStyle.copy$default(0, 16777183, 0L, 0L, 0L, 0L, null, style$default, this.lightIcons, null, null);
                }
            // There is no break after the light-family case: it falls through to this shared end
            // and return, so those keys leave the same way as the keys left unstyled.
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
                $composer.endReplaceableGroup();
                return style$default;
            default:
                // Only ordinals 0 to 45 are handled, and any other ordinal throws.
                throw new NoWhenBranchMatchedException();
        }
    }
}
