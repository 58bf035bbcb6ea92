// Stand-in: outlined toString step of the app's data classes (new StringBuilder(a).append(b).append(c)), under the name the app imports.
package builders;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder start(String prefix, String value, String label) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(label);
        return builder;
    }
}
