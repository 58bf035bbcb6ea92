// Stand-in for kotlin.text.StringsKt (its _Strings part) under its short code (a1: take).
package Pb;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static String a1(int n, String text) {
        return StringsKt.take(text, n);
    }
}
