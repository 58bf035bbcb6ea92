// Stand-in: the compiler's outlined toString step (four appends) under its short name.
package I3;

public final class n_2 {
    private n_2() {
    }

    public static void c(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
