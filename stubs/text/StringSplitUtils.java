// Stand-in: Kotlin's CharSequence.isBlank under the name the app imports (text.StringSplitUtils); hands on to StringsKt.
package text;

public final class StringSplitUtils {
    private StringSplitUtils() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
