// Stand-in: outlined hash step of the app's data classes (Boolean field), under the name the app imports (hashing.BooleanHash).
package hashing;

public final class BooleanHash {
    private BooleanHash() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
