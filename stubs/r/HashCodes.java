// Stand-in: outlined hash step of the app's data classes (Boolean field), under the name the app imports (r.HashCodes).
package r;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
