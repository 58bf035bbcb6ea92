// Stand-in: Kotlin's CharSequence.isBlank under the name the app imports (strings.TextUtils); hands on to kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
