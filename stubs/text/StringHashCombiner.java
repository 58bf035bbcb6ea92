// Stand-in: outlined hash step of the app's data classes (object field), under the name the app imports (text.StringHashCombiner).
package text;

public final class StringHashCombiner {
    private StringHashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
