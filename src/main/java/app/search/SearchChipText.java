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
        TextComposableKt.textComposable(text, modifier, color, linkColor, fontSize, textAlign, lineHeight, maxLines,
                selectable, fontResId, textStyle, viewId, onClick == null ? null : functions.Function0s.of(onClick), disableMovement,
                textMeasure, overflow, onLinkClick == null ? null : functions.Function1s.of((Function1<String, Unit>) onLinkClick),
                onPosted == null ? null : functions.Function1s.of((Function1<Integer, Unit>) onPosted), composer, 0, 0, 0);
    }
}
