// Stand-in: outlined hash step of the app's data classes (Boolean field), under the name the app imports (booleans.BooleanHashHelper).
package booleans;

public final class BooleanHashHelper {
    private BooleanHashHelper() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combineHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
