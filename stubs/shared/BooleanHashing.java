// Stand-in: outlined hash step of the app's data classes (Boolean field), under the name the app imports (shared.BooleanHashing).
package shared;

public final class BooleanHashing {
    private BooleanHashing() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashStep(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
