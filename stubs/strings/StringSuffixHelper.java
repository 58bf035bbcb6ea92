// Stand-in: outlined toString end of the app's data classes (append the last field and the closing text), under the name the app imports.
package strings;

public final class StringSuffixHelper {
    private StringSuffixHelper() {
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
