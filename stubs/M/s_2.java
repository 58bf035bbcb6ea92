// Stand-in: a class of outlined helpers under its short name: string building of generated toString methods (a, b)
// and a hash step of generated hashCode methods (b(value, hash, factor)).
package M;

public final class s_2 {
    private s_2() {
    }

    public static String a(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String b(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int b(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
