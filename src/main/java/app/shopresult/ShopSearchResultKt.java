/*
 * Adapts the shop search result's callbacks to the function types ShopPage takes, then draws the
 * result state through ShopPageKt.ShopPage.
 */
package app.shopresult;

import analytics.ShopScreenSource;
import app.shop.ShopListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import shop.Shop;
import shop.ShopCode;
import shop.page.ShopPageKt;

public final class ShopSearchResultKt {
    private ShopSearchResultKt() {
    }

    /** The shop list for the result state ({@link ShopPageKt#ShopPage}): a shop click calls onShopClick, a favourite toggle onFavoriteClick. */
    public static void ShopSearchResult(ShopListState state, androidx.compose.ui.d_2 modifier, Function1<Shop, Unit> onShopClick,
            Function3<ShopCode, Boolean, ShopScreenSource, Unit> onFavoriteClick, M.k_2 composer, int changed, int defaults) {
        // Each wrapper only forwards its arguments and returns sb.A_2.a, the result type the
        // page's callback types declare.
        Fb.l_2<Shop, sb.A_2> click = shop -> {
            onShopClick.invoke(shop);
            return sb.A_2.a;
        };
        // Forwards the code, the new favourite value and the screen source in the same order.
        Fb.q_2<ShopCode, Boolean, ShopScreenSource, sb.A_2> favorite = (code, isFavorite, source) -> {
            onFavoriteClick.invoke(code, isFavorite, source);
            return sb.A_2.a;
        };
        // modifier, composer, changed and defaults reach ShopPage unchanged.
        ShopPageKt.ShopPage(state, modifier, click, favorite, composer, changed, defaults);
    }
}
