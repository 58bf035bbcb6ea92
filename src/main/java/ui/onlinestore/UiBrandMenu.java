/*
 * UI model of a brand menu holding its key, an optional logo value and the item list, with value
 * equality over all three.
 */
package ui.onlinestore;

import app.collections2.ShopList;

import app.domain.BrandMenuKey;

import kotlin.jvm.internal.Intrinsics;

public final class UiBrandMenu {
    public final BrandMenuKey key;
    public final Integer logoResource;
    public final ShopList<MenuItem> menu;

    /**
     * Key and menu must be non-null, while logoResource may be null.
     */
    public UiBrandMenu(BrandMenuKey key, Integer logoResource, ShopList<? extends MenuItem> menu) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(menu, "menu");
        this.key = key;
        this.logoResource = logoResource;
        // The list is stored under the wider element type, so callers may pass a list of any
        // MenuItem subtype.
        this.menu = (ShopList<MenuItem>) menu;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiBrandMenu)) {
            return false;
        }
        UiBrandMenu brandMenu = (UiBrandMenu) other;
        // Keys are compared by reference, while the logo and the menu are compared with areEqual.
        return this.key == brandMenu.key && Intrinsics.areEqual(this.logoResource, brandMenu.logoResource) && Intrinsics.areEqual(this.menu, brandMenu.menu);
    }

    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        Integer num = this.logoResource;
        // A null logo counts as 0; for example, key hash k, no logo and menu hash m give 961k + m.
        return this.menu.hashCode() + ((hashCode + (num == null ? 0 : num.hashCode())) * 31);
    }

    public final String toString() {
        BrandMenuKey brandMenuKey = this.key;
        Integer num = this.logoResource;
        ShopList<MenuItem> shopList = this.menu;
        StringBuilder sb = new StringBuilder("UiBrandMenu(key=");
        sb.append(brandMenuKey);
        sb.append(", logoResource=");
        sb.append(num);
        sb.append(", menu=");
        sb.append(shopList);
        sb.append(")");
        return sb.toString();
    }
}
