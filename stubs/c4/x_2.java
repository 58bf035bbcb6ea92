// Stand-in: short name for firebase-components' Qualified (not served): a type, unqualified.
package c4;

public final class x_2<T> {
    public final Class<T> type;

    private x_2(Class<T> type) {
        this.type = type;
    }

    /** Qualified.unqualified(type) */
    public static <T> x_2<T> a(Class<T> type) {
        return new x_2<>(type);
    }
}
