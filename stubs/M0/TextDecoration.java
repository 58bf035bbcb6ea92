// Stand-in: Compose's TextDecoration constants under the name M0.TextDecoration.
package M0;

public final class TextDecoration {
    public static final androidx.compose.ui.text.style.TextDecoration LineThrough = androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();

    private TextDecoration() {
    }
}
