/*
 * Immutable result of one search page, holding the products, a SearchPagination and a
 * SearchSortingData, with value equality over all three.
 */
package search;

import kotlin.jvm.internal.Intrinsics;

import onlinestore2.OnlineStoreProduct;

import java.util.ArrayList;
import java.util.List;

public final class SearchResult {
    public final List<OnlineStoreProduct> products;
    public final SearchPagination pagination;
    public final SearchSortingData sortingData;

    /**
     * An ArrayList argument selects this overload by Java's most-specific rule, so the caller's
     * list is stored as is and later changes to it show through.
     */
    public SearchResult(ArrayList products, SearchPagination pagination, SearchSortingData sortingData) {
        this.products = products;
        this.pagination = pagination;
        this.sortingData = sortingData;
    }

    /**
     * Any other List type is copied into a new ArrayList, so later changes to the source do not
     * reach this result.
     */
    public SearchResult(List<OnlineStoreProduct> products, SearchPagination pagination, SearchSortingData sortingData) {
        this.products = new ArrayList<>(products);
        this.pagination = pagination;
        this.sortingData = sortingData;
    }

    @Override
    public final int hashCode() {
        // pagination and sortingData are dereferenced here, so both must be non-null for hashing
        // to work.
        return (((this.products.hashCode() * 31) + this.pagination.hashCode()) * 31) + this.sortingData.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResult)) {
            return false;
        }
        SearchResult onlineStoreSearchResult = (SearchResult) o;
        if (!Intrinsics.areEqual(this.products, onlineStoreSearchResult.products) || !Intrinsics.areEqual(this.pagination, onlineStoreSearchResult.pagination) || !Intrinsics.areEqual(this.sortingData, onlineStoreSearchResult.sortingData)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The printed label is OnlineStoreSearchResult.
        return "OnlineStoreSearchResult(products=" + this.products + ", pagination=" + this.pagination + ", sortingData=" + this.sortingData + ")";
    }
}
