// Stand-in for kotlin.enums.EnumEntriesKt (enumEntries(values)) under its short code.
package T;

public final class d_2 {
    private d_2() {
    }

    /** enumEntries(entries): the enum's entries as a list, in declaration order. */
    public static <E extends Enum<E>> zb.a_2<E> g(E[] entries) {
        return new zb.a_2<>(entries);
    }
}
