/*
 * Passes the shop map's state, its eight callbacks, the composer and changed unchanged to
 * app.shopmap2.ShopMapScreenKt.ShopMapScreen.
 */
package app.shopmaplayout;

import app.clock.Composer;
import app.shopmap.ShopMapUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import shop.Shop;
import shop.ShopCode;
import kotlin.Unit;

/** The shop map's layout (map, onboarding, buttons and card list) under the name the map screen calls it. */
public final class ShopMapLayoutKt {
    /**
     * Parameters go through in the same order, so adding or reordering one here has to be matched
     * in the call below.
     */
    public static final void ShopMapLayout(ShopMapUiState uiState, Function1<? super Shop, Unit> onShopFocused, Function1<? super Shop, Unit> onShopMarkerClicked,
            Function0<Unit> onLocationRequested, Function1<? super Shop, Unit> onShopDetailClick, Function2<? super ShopCode, ? super Boolean, Unit> onFavoriteClick,
            Function0<Unit> hideShopCardList, Function0<Unit> completeOnboarding, Function0<Unit> showShopSearchList, Composer composer, int changed) {
        app.shopmap2.ShopMapScreenKt.ShopMapScreen(uiState, onShopFocused, onShopMarkerClicked, onLocationRequested, onShopDetailClick, onFavoriteClick,
                hideShopCardList, completeOnboarding, showShopSearchList, composer, changed);
    }
}
