// Stand-in: short code for a StringBuilder started from a string (Kotlin's StringBuilder(String)).
package H0;

public final class r_2 {
    private r_2() {
    }

    public static StringBuilder a(String text) {
        return new StringBuilder(text);
    }
}
