/*
 * Wraps the ShopList returned for a shop search as a value whose equality, hash and text come from
 * that list alone.
 */
package shop;

import Gb.Intrinsics;

import app.collections2.ShopList;

public final class ShopSearchResult {

    public final ShopList<Shop> shopList;

    public ShopSearchResult(ShopList<Shop> shopList) {
        Intrinsics.checkNotNullParameter(shopList, "shopList");
        this.shopList = shopList;
    }

    /**
     * Accepts a plain java.util.List, passes it through Sb.i.of, and delegates to the ShopList
     * constructor.
     */
    public ShopSearchResult(java.util.List<Shop> shops) {
        this(Sb.i.of(shops));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopSearchResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.shopList, ((ShopSearchResult) obj).shopList);
    }

    @Override
    public final int hashCode() {
        return this.shopList.hashCode();
    }

    @Override
    public final String toString() {
        return "ShopSearchResult(shopList=" + this.shopList + ")";
    }
}
