/*
 * Immutable page position of a search result, holding the current page, the total page count and
 * the page size, with value equality, a hash and a readable form over all three.
 */
package search;

public final class SearchPagination {
    public final int currentPage;
    public final int totalPage;
    public final int sizeByPage;

    public SearchPagination(int currentPage, int totalPage, int sizeByPage) {
        this.currentPage = currentPage;
        this.totalPage = totalPage;
        this.sizeByPage = sizeByPage;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier hash over the three ints, in field order, so it agrees with
        // equals.
        return (((Integer.hashCode(this.currentPage) * 31) + Integer.hashCode(this.totalPage)) * 31) + Integer.hashCode(this.sizeByPage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchPagination)) {
            return false;
        }
        SearchPagination onlineStoreSearchPagination = (SearchPagination) o;
        // Two values are equal only when all three ints match; for example, (1, 5, 20) and (2, 5,
        // 20) differ.
        if (this.currentPage != onlineStoreSearchPagination.currentPage || this.totalPage != onlineStoreSearchPagination.totalPage || this.sizeByPage != onlineStoreSearchPagination.sizeByPage) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The printed label is OnlineStoreSearchPagination, not the class name.
        return "OnlineStoreSearchPagination(currentPage=" + this.currentPage + ", totalPage=" + this.totalPage + ", sizeByPage=" + this.sizeByPage + ")";
    }

    /** The last page there is (the total page count). */
    public final int getLastVisiblePage() {
        return totalPage;
    }
}
