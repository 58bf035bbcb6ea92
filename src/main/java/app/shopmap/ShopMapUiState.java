/*
 * Holds one immutable snapshot of the shop map screen: the focused shop, the shop list, card list
 * visibility, location permission and enablement, and onboarding visibility, with equals, hashCode
 * and toString built over all six fields.
 */
package app.shopmap;

import r.F0_2;

import app.location.LocationPermissionState;
import shop.Shop;

public final class ShopMapUiState {
    /**
     * Starting state: no focused shop, Sb.i.b as the list, card list hidden, Unknown permission,
     * location off and onboarding hidden.
     */
    public static final ShopMapUiState INITIAL = new ShopMapUiState(null, Sb.i.b, false, LocationPermissionState.Unknown.INSTANCE, false, false);
    /**
     * Null when no shop is focused; ShopMapScreen's effect then looks for a shop in shopList to
     * focus.
     */
    public final Shop focusedShop;
    public final Rb.b_2<Shop> shopList;
    public final boolean isShopCardListShown;
    /**
     * Read by LocationRequestReference to decide whether to ask for permission or for location to
     * be turned on.
     */
    public final LocationPermissionState locationPermissionStatus;
    public final boolean isLocationEnabled;
    public final boolean showOnboarding;

    public ShopMapUiState(Shop focusedShop, Rb.b_2<Shop> shopList, boolean isShopCardListShown, LocationPermissionState locationPermissionState, boolean isLocationEnabled, boolean showOnboarding) {
        Gb.Intrinsics.f(shopList, "shopList");
        Gb.Intrinsics.f(locationPermissionState, "locationPermissionStatus");
        this.focusedShop = focusedShop;
        this.shopList = shopList;
        this.isShopCardListShown = isShopCardListShown;
        this.locationPermissionStatus = locationPermissionState;
        this.isLocationEnabled = isLocationEnabled;
        this.showOnboarding = showOnboarding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShopMapUiState)) {
            return false;
        }
        ShopMapUiState shopMapUiState = (ShopMapUiState) obj;
        // Fields are compared in declaration order and the first difference returns false, so a
        // new field has to be added here, in hashCode and in toString together.
        if (!Gb.Intrinsics.a(this.focusedShop, shopMapUiState.focusedShop)) {
            return false;
        }
        if (!Gb.Intrinsics.a(this.shopList, shopMapUiState.shopList)) {
            return false;
        }
        if (this.isShopCardListShown != shopMapUiState.isShopCardListShown) {
            return false;
        }
        if (!Gb.Intrinsics.a(this.locationPermissionStatus, shopMapUiState.locationPermissionStatus)) {
            return false;
        }
        if (this.isLocationEnabled != shopMapUiState.isLocationEnabled) {
            return false;
        }
        return this.showOnboarding == shopMapUiState.showOnboarding;
    }

    @Override
    public final int hashCode() {
        Shop shop = this.focusedShop;
        // Combines the fields from focusedShop outward with a factor of 31 at each step; a null
        // focusedShop counts as 0, so states equal under equals also hash the same.
        return Boolean.hashCode(this.showOnboarding) + F0_2.a(this.isLocationEnabled, (this.locationPermissionStatus.hashCode() + F0_2.a(this.isShopCardListShown, J4.b_2.a(this.shopList, (shop == null ? 0 : shop.hashCode()) * 31, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ShopMapUiState(focusedShop=" + this.focusedShop + ", shopList=" + this.shopList + ", isShopCardListShown=" + this.isShopCardListShown + ", locationPermissionStatus=" + this.locationPermissionStatus + ", isLocationEnabled=" + this.isLocationEnabled + ", showOnboarding=" + this.showOnboarding + ")";
    }

}
