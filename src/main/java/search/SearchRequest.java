/*
 * Immutable set of search parameters, holding the filter items, the query text, the page number
 * and an optional sorting key. Equality, hash and the readable form cover all four, so two
 * requests with the same parameters compare equal.
 */
package search;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import onlinestore.filtering.item.FilteringItem;

public final class SearchRequest {
    public final List<FilteringItem> filteringItemKeys;
    public final String query;
    public final int page;
    public final String sortingKey;

    public SearchRequest(List<FilteringItem> filteringItemKeys, String query, int page, String sortingKey) {
        // Only query is null-checked; filteringItemKeys must also be non-null, since hashCode
        // calls its hashCode.
        Intrinsics.checkNotNullParameter(query, "query");
        this.filteringItemKeys = filteringItemKeys;
        this.query = query;
        this.page = page;
        this.sortingKey = sortingKey;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.filteringItemKeys.hashCode();
        // A null sortingKey contributes 0 to the hash, and Intrinsics.areEqual in equals treats
        // two null keys as equal.
        return (((((hashCode * 31) + this.query.hashCode()) * 31) + Integer.hashCode(this.page)) * 31) + (this.sortingKey == null ? 0 : this.sortingKey.hashCode());
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchRequest)) {
            return false;
        }
        SearchRequest searchRequest = (SearchRequest) o;
        // List equality is element by element and order matters, so the same filters in another
        // order give unequal requests.
        if (!Intrinsics.areEqual(this.filteringItemKeys, searchRequest.filteringItemKeys) || !Intrinsics.areEqual(this.query, searchRequest.query) || this.page != searchRequest.page || !Intrinsics.areEqual(this.sortingKey, searchRequest.sortingKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The printed label is OnlineStoreSearchRequest.
        return "OnlineStoreSearchRequest(filteringItemKeys=" + this.filteringItemKeys + ", query=" + this.query + ", page=" + this.page + ", sortingKey=" + this.sortingKey + ")";
    }
}
