// Stand-in: the empty kotlinx.collections.immutable list (persistentListOf()) as its callers name it.
package Sb;

public final class ShopLists {
    public static final i EMPTY = i.b;

    private ShopLists() {
    }
}
