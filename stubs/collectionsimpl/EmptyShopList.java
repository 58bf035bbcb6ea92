// Stand-in: the empty kotlinx.collections.immutable list (persistentListOf()) as its callers name it (collectionsimpl.EmptyShopList).
package collectionsimpl;

public final class EmptyShopList {
    public static final Sb.i INSTANCE = Sb.i.b;

    private EmptyShopList() {
    }
}
