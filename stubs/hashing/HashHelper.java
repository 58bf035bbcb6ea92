// Stand-in: outlined hash step of the app's data classes (Boolean/object field), under the name the app imports (hashing.HashHelper).
package hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
