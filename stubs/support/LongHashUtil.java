// Stand-in: outlined hash step of the app's data classes (Long field), under the name the app imports (support.LongHashUtil).
package support;

public final class LongHashUtil {
    private LongHashUtil() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
