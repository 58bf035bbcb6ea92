package app.shop.filter;

import kotlin.jvm.internal.Intrinsics;

/**
 * Path of a node in the shop filter tree; the key under which the checked boxes of a group are kept.
 */
public final class ShopFilteringItemPath {
    public final String value;

    public ShopFilteringItemPath(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    /**
     * Equality is by value alone, so two separately built paths with the same text match.
     */
    public final boolean equals(Object other) {
        return (other instanceof ShopFilteringItemPath) && Intrinsics.areEqual(this.value, ((ShopFilteringItemPath) other).value);
    }

    /**
     * This agrees with equals, so paths work as keys of the checked boxes map.
     */
    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return "ShopFilteringItemPath(value=" + this.value + ")";
    }
}
