// Stand-in: outlined hash step of the app's data classes (Boolean field), under the name the app imports (animation.HashCodeUtils).
package animation;

public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int combine(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
