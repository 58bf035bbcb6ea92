// Stand-in: the compiler's outlined toString tails (append value, append suffix, toString) under the name the app uses; plain StringBuilder calls.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendWithSuffix(StringBuilder sb, boolean value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
