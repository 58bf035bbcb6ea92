// Stand-in: kotlinx.collections.immutable.ImmutableList as its callers name it (ShopList); lists built by the stand-ins (Sb.i) are ShopLists.
package app.collections2;

public interface ShopList<E> extends Rb.b_2<E> {
}
