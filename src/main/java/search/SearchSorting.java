/*
 * One sorting option, pairing a key with its display text, with value equality over both fields;
 * both are null-checked in the constructor.
 */
package search;

import kotlin.jvm.internal.Intrinsics;

public final class SearchSorting {
    public final String key;
    public final String text;

    public SearchSorting(final String key, String text) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(text, "text");
        this.key = key;
        this.text = text;
    }

    @Override
    public final int hashCode() {
        return (this.key.hashCode() * 31) + this.text.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchSorting)) {
            return false;
        }
        SearchSorting onlineStoreSearchSorting = (SearchSorting) o;
        // Both key and text must match, so the same key with different text counts as a different
        // option.
        if (!Intrinsics.areEqual(this.key, onlineStoreSearchSorting.key) || !Intrinsics.areEqual(this.text, onlineStoreSearchSorting.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // The printed label is OnlineStoreSearchSorting.
        return "OnlineStoreSearchSorting(key=" + this.key + ", text=" + this.text + ")";
    }
}
