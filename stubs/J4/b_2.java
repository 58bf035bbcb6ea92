// Stand-in: outlined hash step of the app's data classes (object field), under its short code.
package J4;

public final class b_2 {
    private b_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
