// Stand-in: outlined hash step of the app's data classes (Boolean field), under the name the app imports (hashing.Hashing).
package hashing;

public final class Hashing {
    private Hashing() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
