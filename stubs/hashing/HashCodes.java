// Stand-in: outlined hash step of the app's data classes (Boolean/object field), under the name the app imports (hashing.HashCodes).
package hashing;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int accumulate(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
