package app.shopmap;

import app.clock.Composer;
import app.location3.PermissionChecker;

/** The shop map destination's content: the shop map screen of the view model. */
public final class ShopMapContentKt {
    /**
     * Passes straight to ShopMapScreen with the same composer and change flags, and adds no state.
     */
    public static final void ShopMapContent(SearchScreenState viewModel, PermissionChecker locationPermissionState, Composer composer, int changed) {
        ShopMapScreenKt.ShopMapScreen(viewModel, locationPermissionState, (M.k_2) composer, changed);
    }
}
