// Stand-in: outlined hash step of the app's data classes (object field), under the name the app imports (hashing.StringHashing).
package hashing;

public final class StringHashing {
    private StringHashing() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
