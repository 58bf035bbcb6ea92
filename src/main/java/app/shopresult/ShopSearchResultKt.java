package app.shopresult;

import analytics.ShopScreenSource;
import app.shop.ShopListState;
import app.shopwidget.ShopWidgets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import shop.Shop;
import shop.ShopCode;

public final class ShopSearchResultKt {
    private ShopSearchResultKt() {
    }

    /** The shop list for the result state ({@link ShopWidgets#ShopResultList}): a shop click calls onShopClick, a favourite toggle onFavoriteClick. */
    public static void ShopSearchResult(ShopListState state, androidx.compose.ui.d_2 modifier, Function1<Shop, Unit> onShopClick,
            Function3<ShopCode, Boolean, ShopScreenSource, Unit> onFavoriteClick, M.k_2 composer, int changed, int defaults) {
        ShopWidgets.ShopResultList(state, androidx.compose.ui.d_2.real(modifier), onShopClick, onFavoriteClick, composer, 0);
    }
}
