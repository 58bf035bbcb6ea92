/*
 * Holds one key and value pair that the filter sets store, and compares it by both strings, so a
 * set keeps a single copy of each pair. getAttributeKey and getAttributeValue read the same two
 * fields as getKey and getValue.
 */
package onlinestore.filtering.item;

import kotlin.jvm.internal.Intrinsics;

/**
 * One filtering attribute of the online store search: its key and the chosen value.
 */
public final class FilteringItem {
    public final String key;
    public final String value;

    /**
     * A null key or value throws here, so equals, hashCode and toString can read both fields
     * without null checks.
     */
    public FilteringItem(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getAttributeKey() {
        return this.key;
    }

    public final String getAttributeValue() {
        return this.value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilteringItem)) {
            return false;
        }
        FilteringItem other = (FilteringItem) obj;
        return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.value, other.value);
    }

    public final int hashCode() {
        // Equal pairs hash alike, as set membership needs, and order matters: ("a","b") gives
        // 97*31+98=3105 while ("b","a") gives 98*31+97=3135.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "OnlineStoreFilteringItem(key=" + this.key + ", value=" + this.value + ")";
    }
}
