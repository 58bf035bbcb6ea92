// Stand-in: outlined hash step of the app's data classes (object field), under the name the app imports (common.StringHashing).
package common;

public final class StringHashing {
    private StringHashing() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
