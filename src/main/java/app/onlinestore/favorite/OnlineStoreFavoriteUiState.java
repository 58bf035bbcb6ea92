/*
 * Immutable snapshot of the favorites screen's state, compared by value across all five fields.
 * DEFAULT starts with the first load in progress, no errors, nextOffset 0 and an empty list, which
 * is the condition under which the screen's effect starts the first load. A null nextOffset is
 * read by the screen as the end of the list.
 */
package app.onlinestore.favorite;

import app.collections2.ShopList;
import onlinestore2.OnlineStoreProduct;

import animation.Hashing;
import jvm.Intrinsics;
import collectionsimpl.EmptyShopList;

public final class OnlineStoreFavoriteUiState {
    /**
     * nextOffset 0 here is what lets the screen's first-load effect run; a different default would
     * skip it.
     */
    public static final OnlineStoreFavoriteUiState DEFAULT = new OnlineStoreFavoriteUiState(true, false, false, 0, EmptyShopList.INSTANCE);
    public final boolean isFirstLoading;
    public final boolean isFirstError;
    public final boolean isLoadMoreError;
    /**
     * Offset for the next page: 0 before any page has loaded, null when no more pages remain.
     */
    public final Integer nextOffset;
    public final ShopList<OnlineStoreProduct> products;

    public OnlineStoreFavoriteUiState(boolean isFirstLoading, boolean isFirstError, boolean isLoadMoreError, Integer nextOffset, ShopList<OnlineStoreProduct> products) {
        Intrinsics.checkNotNullParameter(products, "products");
        this.isFirstLoading = isFirstLoading;
        this.isFirstError = isFirstError;
        this.isLoadMoreError = isLoadMoreError;
        this.nextOffset = nextOffset;
        this.products = products;
    }

    /** The state with the products as the combiner builds them (a kotlinx immutable list). */
    @SuppressWarnings("unchecked")
    public OnlineStoreFavoriteUiState(boolean isFirstLoading, boolean isFirstError, boolean isLoadMoreError, Integer nextOffset, Rb.b_2<OnlineStoreProduct> products) {
        // A ShopList argument is used as is; any other list is passed to Sb.i.of before
        // delegating.
        this(isFirstLoading, isFirstError, isLoadMoreError, nextOffset, products instanceof ShopList ? (ShopList<OnlineStoreProduct>) products : Sb.i.of(products));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnlineStoreFavoriteUiState)) {
            return false;
        }
        OnlineStoreFavoriteUiState onlineStoreFavoriteUiState = (OnlineStoreFavoriteUiState) obj;
        // nextOffset and products are compared with areEqual, so two null offsets count as equal.
        return this.isFirstLoading == onlineStoreFavoriteUiState.isFirstLoading && this.isFirstError == onlineStoreFavoriteUiState.isFirstError && this.isLoadMoreError == onlineStoreFavoriteUiState.isLoadMoreError && Intrinsics.areEqual(this.nextOffset, onlineStoreFavoriteUiState.nextOffset) && Intrinsics.areEqual(this.products, onlineStoreFavoriteUiState.products);
    }

    @Override
    public final int hashCode() {
        // Folds the three booleans with multiplier 31, then adds the offset's hash (0 when null)
        // before the final multiply and the products hash, so equal states hash alike.
        int hash = Hashing.combine(this.isLoadMoreError, Hashing.combine(this.isFirstError, Boolean.hashCode(this.isFirstLoading) * 31, 31), 31);
        Integer num = this.nextOffset;
        return this.products.hashCode() + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "OnlineStoreFavoriteUiState(isFirstLoading=" + this.isFirstLoading + ", isFirstError=" + this.isFirstError + ", isLoadMoreError=" + this.isLoadMoreError + ", nextOffset=" + this.nextOffset + ", products=" + this.products + ")";
    }
}
