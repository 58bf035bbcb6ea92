package app.search;

import B0.TextStyle;
import androidx.compose.ui.Modifier;
import app.clock.Composer;
import h2.TextMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Markdown text with links (the shop announcement), as the shop detail calls it; hands on to textComposable.
 */
public final class SearchChipText {
    private SearchChipText() {
    }

    /** The caller's change flags are not carried over. */
    public static void render(String text, Modifier modifier, long color, long linkColor, long fontSize, int textAlign,
            long lineHeight, int maxLines, boolean selectable, Integer fontResId, TextStyle textStyle, Integer viewId,
            Function0<Unit> onClick, boolean disableMovement, TextMeasurePolicy textMeasure,
            int overflow, Function1<? super String, Unit> onLinkClick, Function1<? super Integer, Unit> onPosted,
            Composer composer, int changed, int changed1, int defaults) {
        // textComposable has no defaults of its own for these: a defaulted argument takes the value the text falls back from.
        if ((defaults & 4) != 0) color = graphics.Color.Unspecified;
        // Bit for parameter i is 1 << i. For example, lineHeight is index 6, so 1 << 6 = 64.
        if ((defaults & 16) != 0) fontSize = P0.TextUnitKt.Unspecified;
        if ((defaults & 64) != 0) lineHeight = P0.TextUnitKt.Unspecified;
        // Integer.MAX_VALUE means no limit on lines.
        if ((defaults & 128) != 0) maxLines = Integer.MAX_VALUE;
        // Changed flags of 0 make textComposable check every argument. Null callbacks stay null,
        // others are wrapped, and defaults is passed on though the four above are already filled.
        TextComposableKt.textComposable(text, modifier, color, linkColor, fontSize, textAlign, lineHeight, maxLines,
                selectable, fontResId, textStyle, viewId, onClick == null ? null : functions.Function0s.of(onClick), disableMovement,
                textMeasure, overflow, onLinkClick == null ? null : functions.Function1s.of((Function1<String, Unit>) onLinkClick),
                onPosted == null ? null : functions.Function1s.of((Function1<Integer, Unit>) onPosted), composer, 0, 0, defaults);
    }
}
