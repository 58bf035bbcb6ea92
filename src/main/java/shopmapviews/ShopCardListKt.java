/*
 * Gives the map screen the carousel's ShopCardListSection under the name ShopCardList. The shop
 * list is passed through Sb.i.of first. The focused shop, the three callbacks, animateScroll, the
 * modifier and the Compose flags are passed on as they are.
 */
package shopmapviews;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.carousel2.ShopCardListSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import shop.Shop;
import shop.ShopCode;

/** The shop map's card list under the name the map screen calls it: the carousel's ShopCardListSection. */
public final class ShopCardListKt {
    /**
     * Private, so the class is only reached through its static method.
     */
    private ShopCardListKt() {
    }

    public static void ShopCardList(ImmutableList<Shop> shopList, Shop shop, Function1<? super Shop, Unit> onShopFocused,
            Function1<? super Shop, Unit> onShopDetailClick, Function2<? super ShopCode, ? super Boolean, Unit> onFavoriteClick,
            boolean animateScroll, Modifier modifier, Composer composer, int changed, int defaults) {
        // Only the first argument is changed before the call; all the others keep the caller's
        // order.
        ShopCardListSectionKt.ShopCardListSection(Sb.i.of(shopList), shop, onShopFocused, onShopDetailClick, onFavoriteClick,
                animateScroll, modifier, composer, changed, defaults);
    }
}
