/*
 * Immutable pair of flags for one cached favorite entry: whether it is marked favorite and whether
 * that mark is still in transition. Equality compares both flags, and the hash is 31 times the
 * favorite flag's hash plus the transition flag's hash.
 */
package app.favorites;

public final class CachedFavorite {
    public final boolean isFavorite;
    public final boolean isInTransition;

    public CachedFavorite(boolean z, boolean z2) {
        this.isFavorite = z;
        this.isInTransition = z2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CachedFavorite)) {
            return false;
        }
        CachedFavorite cachedFavorite = (CachedFavorite) other;
        if (this.isFavorite != cachedFavorite.isFavorite) {
            return false;
        }
        return this.isInTransition == cachedFavorite.isInTransition;
    }

    public final int hashCode() {
        // Example: (true, false) gives 1231 * 31 + 1237 = 39398, because Boolean.hashCode returns
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isInTransition) + (Boolean.hashCode(this.isFavorite) * 31);
    }

    public final String toString() {
        return "CachedFavorite(isFavorite=" + this.isFavorite + ", isInTransition=" + this.isInTransition + ")";
    }
}
