// Stand-in: outlined hash step of the app's data classes (Boolean field), under the name the app imports (app.hashing.HashHelper).
package app.hashing;

public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int mix(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
