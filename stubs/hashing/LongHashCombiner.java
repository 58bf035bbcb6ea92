// Stand-in: outlined hash step of the app's data classes (Long field), under the name the app imports (hashing.LongHashCombiner).
package hashing;

public final class LongHashCombiner {
    private LongHashCombiner() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int combine(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
