// Stand-in: outlined toString step of the app's data classes (four appends), under the name the app imports.
package strings;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static void appendAll(StringBuilder builder, Object first, String label, String second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
