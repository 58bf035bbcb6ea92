// Stand-in: outlined toString end of the app's data classes (append the last Boolean field and the closing text), under the name the app imports.
package text;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String finish(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
