// Stand-in: outlined hash step of the app's data classes (Int field), under the name the app imports (hashcodes.IntHashCombiner).
package hashcodes;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier */
    public static int combine(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
