// Stand-in: an outlined string concatenation helper under its short code (D.L_2.c).
package D;

public final class L_2 {
    private L_2() {
    }

    public static String c(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
