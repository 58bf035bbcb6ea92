// Stand-in: outlined hash step of the app's data classes (Boolean field), under the name the app imports (animation.HashCodes).
package animation;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int mix(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
