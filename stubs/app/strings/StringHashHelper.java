// Stand-in: outlined hash step of the app's data classes (object field), under the name the app imports (app.strings.StringHashHelper).
package app.strings;

public final class StringHashHelper {
    private StringHashHelper() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
