// Stand-in: short code for Compose's TextDecoration; c is Underline.
package M0;

import androidx.compose.ui.text.style.TextDecoration;

public final class i {
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();

    private i() {
    }
}
