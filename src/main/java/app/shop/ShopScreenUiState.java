/*
 * Immutable value holding everything the shop screen shows: error and loading flags, the search
 * text value, location permission and enabled flags, the search result state, the filter count
 * text and the filter flag. Derived getters compute map availability, progress visibility and a
 * coarse list load state from those fields, and equals, hashCode and toString cover all eight
 * fields in declaration order.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;
import r.F0_2;

public final class ShopScreenUiState {
    /**
     * EMPTY starts with loading true and the Initial result, so getShopListState gives Loading and
     * isMapEnabled gives false until real values arrive.
     */
    public static final ShopScreenUiState EMPTY = new ShopScreenUiState(false, true, new H0.L_2(null, 0L, 7), false, ShopListState.ShopListInitial.INSTANCE, false, "", false);
    public final boolean isError;
    public final boolean isLoadingState;
    public final H0.L_2 searchText;
    public final boolean hasLocationPermission;
    public final ShopListState shopSearchResultUiState;
    public final boolean isLocationEnabled;
    public final String checkedFilterItemsCountText;
    public final boolean isFilterEnabled;

    public ShopScreenUiState(boolean isError, boolean isLoading, H0.L_2 searchTextValue, boolean hasLocationPermission, ShopListState shopSearchResultUiState, boolean isLocationEnabled,
            String checkedFilterItemsCountText, boolean isFilterEnabled) {
        // The three object fields are checked for null here, which lets equals and hashCode use
        // them without null handling; the booleans need no check.
        Intrinsics.checkNotNullParameter(searchTextValue, "searchTextValue");
        Intrinsics.checkNotNullParameter(shopSearchResultUiState, "shopSearchResultUiState");
        Intrinsics.checkNotNullParameter(checkedFilterItemsCountText, "checkedFilterItemsCountText");
        this.isError = isError;
        isLoadingState = isLoading;
        searchText = searchTextValue;
        this.hasLocationPermission = hasLocationPermission;
        this.shopSearchResultUiState = shopSearchResultUiState;
        this.isLocationEnabled = isLocationEnabled;
        this.checkedFilterItemsCountText = checkedFilterItemsCountText;
        this.isFilterEnabled = isFilterEnabled;
    }

    public final H0.L_2 getTextFieldValue() {
        return searchText;
    }

    /** The map opens once a list with shops is shown (the bottom button's rule). */
    public final boolean isMapEnabled() {
        // True for every result state except Initial and Empty; for example ShopListLoading gives
        // true.
        return !(shopSearchResultUiState instanceof ShopListState.ShopListInitial || shopSearchResultUiState instanceof ShopListState.ShopListEmpty);
    }

    public final boolean isProgressVisible() {
        return isLoadingState;
    }

    /**
     * The checks run in a fixed order, so an error wins over loading and loading wins over any
     * result. Example: isError false, isLoadingState false and an Initial result give Initial; any
     * other result gives Loaded.
     */
    public final ShopListLoadState getShopListState() {
        if (isError) {
            return ShopListLoadState.Error;
        }
        if (isLoadingState) {
            return ShopListLoadState.Loading;
        }
        return shopSearchResultUiState instanceof ShopListState.ShopListInitial ? ShopListLoadState.Initial : ShopListLoadState.Loaded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShopScreenUiState)) {
            return false;
        }
        ShopScreenUiState shopScreenUiState = (ShopScreenUiState) other;
        boolean otherIsError = shopScreenUiState.isError;
        if (this.isError != otherIsError) {
            return false;
        }
        if (isLoadingState != shopScreenUiState.isLoadingState) {
            return false;
        }
        if (!Intrinsics.areEqual(searchText, shopScreenUiState.searchText)) {
            return false;
        }
        if (hasLocationPermission != shopScreenUiState.hasLocationPermission) {
            return false;
        }
        if (!Intrinsics.areEqual(shopSearchResultUiState, shopScreenUiState.shopSearchResultUiState)) {
            return false;
        }
        if (isLocationEnabled != shopScreenUiState.isLocationEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(checkedFilterItemsCountText, shopScreenUiState.checkedFilterItemsCountText)) {
            return false;
        }
        return isFilterEnabled == shopScreenUiState.isFilterEnabled;
    }

    @Override
    public final int hashCode() {
        // The hash mixes the same eight fields that equals compares, in the same order, through
        // the F0_2.a and E.s_2.b helpers with multiplier 31, so two equal states get the same
        // hash.
        int hash = Boolean.hashCode(this.isError) * 31;
        int withLoading = F0_2.a(this.isLoadingState, hash, 31);
        int withSearchText = (searchText.hashCode() + withLoading) * 31;
        int withPermission = F0_2.a(hasLocationPermission, withSearchText, 31);
        int withResult = (shopSearchResultUiState.hashCode() + withPermission) * 31;
        int withLocation = F0_2.a(isLocationEnabled, withResult, 31);
        int withCountText = E.s_2.b(checkedFilterItemsCountText, withLocation, 31);
        return Boolean.hashCode(isFilterEnabled) + withCountText;
    }

    @Override
    public final String toString() {
        // The text uses the constructor parameter names isLoading and searchTextValue rather than
        // the field names isLoadingState and searchText.
        return C1.a_2.b(new StringBuilder("ShopScreenUiState(isError=").append(isError).append(", isLoading=").append(isLoadingState)
                .append(", searchTextValue=").append(searchText).append(", hasLocationPermission=").append(hasLocationPermission)
                .append(", shopSearchResultUiState=").append(shopSearchResultUiState).append(", isLocationEnabled=").append(isLocationEnabled)
                .append(", checkedFilterItemsCountText=").append(checkedFilterItemsCountText).append(", isFilterEnabled="), isFilterEnabled, ")");
    }
}
