// Stand-in: outlined hash step of the app's data classes (object field), under the name the app imports (app.util.HashCodes).
package app.util;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
