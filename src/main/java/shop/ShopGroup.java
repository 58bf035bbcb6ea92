/*
 * Pairs a group name with a ShopList of shops as an immutable value and exposes each under two
 * field names. copy and copyWithShopList build a new group that keeps the name and swaps the list.
 * equals and hashCode use only groupName and shopList, which title and shops always duplicate.
 */
package shop;

import Gb.Intrinsics;

import app.collections2.ShopList;

public final class ShopGroup {
    public final String groupName;
    public final ShopList<Shop> shopList;
    /** groupName and shopList by the names the shop page reads. */
    public final String title;
    public final ShopList<Shop> shops;


    public ShopGroup(String groupName, ShopList<Shop> shopList) {
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(shopList, "shopList");
        this.groupName = groupName;
        this.shopList = shopList;
        this.title = groupName;
        this.shops = shopList;
    }
    /**
     * Keeps the group's name and takes the new list; the result goes through the public
     * constructor, so title and shops are set again.
     */
    public static ShopGroup copy(ShopGroup shopGroup, ShopList shopList) {
        String groupName = shopGroup.groupName;
        shopGroup.getClass();
        Intrinsics.checkNotNullParameter(groupName, "groupName");
        Intrinsics.checkNotNullParameter(shopList, "shopList");
        return new ShopGroup(groupName, shopList);
    }

    public static ShopGroup copyWithShopList(ShopGroup shopGroup, ShopList<Shop> shopList) {
        return copy(shopGroup, shopList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopGroup)) {
            return false;
        }
        ShopGroup shopGroup = (ShopGroup) obj;
        return Intrinsics.areEqual(this.groupName, shopGroup.groupName) && Intrinsics.areEqual(this.shopList, shopGroup.shopList);
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus list hash, matching the two fields equals compares.
        return this.shopList.hashCode() + (this.groupName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShopGroup(groupName=" + this.groupName + ", shopList=" + this.shopList + ")";
    }
}
