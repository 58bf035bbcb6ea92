// Stand-in for kotlin.text.StringsKt (split with string delimiters) as its caller names it.
package app.text.split;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
