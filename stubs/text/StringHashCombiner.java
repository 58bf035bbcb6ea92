// Stand-in: the compiler's outlined data-class hash step ((hash + value.hashCode()) * multiplier) under the name the app uses.
package text;

public final class StringHashCombiner {
    private StringHashCombiner() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
