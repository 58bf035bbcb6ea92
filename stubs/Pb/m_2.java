// Stand-in for kotlin.text.StringsKt (its StringsJVM part) under its short code (o0: isBlank, r0: replace).
package Pb;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean o0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String r0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
