// Stand-in: outlined toString end of the app's data classes (append the last Boolean field and the closing text), under the name the app imports.
package formatting;

public final class BooleanSuffixHelper {
    private BooleanSuffixHelper() {
    }

    public static String appendWithSuffix(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
