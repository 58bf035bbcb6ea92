// Stand-in: the compiler's outlined data-class hash step ((hash + value's hash) * multiplier) under its short name.
package r;

public final class v0_2 {
    private v0_2() {
    }

    public static int a(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
