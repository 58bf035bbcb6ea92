// Stand-in: outlined hash step of the app's data classes (object field), under the name the app imports (util.HashUtil).
package util;

public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int combineStringHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
