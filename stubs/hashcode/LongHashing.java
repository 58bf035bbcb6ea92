// Stand-in: outlined hash step of the app's data classes (Long field), under the name the app imports (hashcode.LongHashing).
package hashcode;

public final class LongHashing {
    private LongHashing() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
