// Stand-in: material3's Text under the name the search guide calls (widgets.Texts.text); hands on to K.X0_2.a, the alignment
// given as style.TextAlignment and the style as resources.TextStyleProvider (a B0.TextStyle).
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import resources.TextStyleProvider;
import style.TextAlignment;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyleProvider style, Composer composer, int changed, int changed1, int defaults) {
        K.X0_2.a(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign == null ? null : textAlign.getAlign(), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (B0.TextStyle) style,
                composer, changed, changed1, defaults);
    }
}
