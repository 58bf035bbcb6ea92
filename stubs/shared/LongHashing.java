// Stand-in: outlined hash step of the app's data classes (Long field), under the name the app imports (shared.LongHashing).
package shared;

public final class LongHashing {
    private LongHashing() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int hashStep(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
