// Stand-in: Kotlin's StringsKt.isBlank under the name the app imports (app.text.split.TextExtensionsKt).
package app.text.split;

import kotlin.text.StringsKt;

public final class TextExtensionsKt {
    private TextExtensionsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
