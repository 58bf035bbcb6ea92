/*
 * Sorting state of a search, pairing the key currently in use with the list of available
 * SearchSorting options. Equality and hash cover both fields.
 */
package search;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchSortingData {
    public final String currentKey;
    public final List<SearchSorting> sortingList;

    /**
     * The parameter order, list first and then key, is the reverse of the field order.
     */
    public SearchSortingData(final List sortingList, String currentKey) {
        // Only currentKey is null-checked; sortingList must also be non-null, because hashCode
        // calls its hashCode.
        Intrinsics.checkNotNullParameter(currentKey, "currentKey");
        this.currentKey = currentKey;
        this.sortingList = sortingList;
    }

    @Override
    public final int hashCode() {
        return (this.currentKey.hashCode() * 31) + this.sortingList.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchSortingData)) {
            return false;
        }
        SearchSortingData onlineStoreSearchSortingData = (SearchSortingData) o;
        // The lists compare element by element in order, using SearchSorting.equals.
        if (!Intrinsics.areEqual(this.currentKey, onlineStoreSearchSortingData.currentKey) || !Intrinsics.areEqual(this.sortingList, onlineStoreSearchSortingData.sortingList)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The printed label is OnlineStoreSearchSortingData.
        return "OnlineStoreSearchSortingData(currentKey=" + this.currentKey + ", sortingList=" + this.sortingList + ")";
    }
}
