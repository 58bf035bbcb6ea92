// Stand-in: Compose's TextAlign (a value class over an int) under the name M0.TextAlign; matches is its equals.
package M0;

public final class TextAlign {
    private TextAlign() {
    }

    public static boolean matches(int a, int b) {
        return a == b;
    }
}
