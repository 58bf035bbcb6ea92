// Stand-in: an outlined helper under its short name: the string building end of generated toString methods.
package M;

public final class c_2 {
    private c_2() {
    }

    public static String a(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
