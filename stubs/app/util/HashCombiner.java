// Stand-in: outlined hash step of the app's data classes (object field), under the name the app imports (app.util.HashCombiner).
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
