// Stand-in for kotlin.text.StringsKt (its Strings part) under its short code (H0: takeLast, P0: split, v0: startsWith).
package Pb;

import java.util.List;
import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static String H0(String text, int n) {
        return StringsKt.takeLast(text, n);
    }

    public static List<String> P0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean v0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
