// Stand-in: outlined string building of generated toString methods under an invented name: a builder with one
// more value and the suffix, made into the string.
package app.clock;


public final class ToStringAppender {
    private ToStringAppender() {
    }

    public static String appendValue(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
