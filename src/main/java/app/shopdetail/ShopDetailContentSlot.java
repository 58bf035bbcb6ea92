/*
 * Renders the detail section for one shop. h binds the screen-level telephone, route and favorite
 * callbacks to that shop through TelephoneClickHandler, RouteClickHandler and
 * FavoriteToggleHandler. It then passes them, with the web callback and a fill modifier, to
 * ShopDetailSection. h receives the shop, a composer and an int, and binds the callbacks again on
 * each call.
 */
package app.shopdetail;

import shop.Shop;
import shop.ShopCode;

import androidx.compose.foundation.layout.h_2.FillElement;

public final class ShopDetailContentSlot extends Gb.n_2 implements Fb.q_2 {
    public final Fb.l_2<String, sb.A_2> $onWebNavigate;
    public final Fb.p_2<ShopCode, Shop.TelephoneNumber, sb.A_2> $onTelephone;
    public final Fb.l_2<Shop, sb.A_2> $onRoute;
    public final Fb.p_2<ShopCode, Boolean, sb.A_2> $onFavorite;

    public ShopDetailContentSlot(Fb.l_2<? super String, sb.A_2> function1,
            Fb.p_2<? super ShopCode, ? super Shop.TelephoneNumber, sb.A_2> function2,
            Fb.l_2<? super Shop, sb.A_2> function12, Fb.p_2<? super ShopCode, ? super Boolean, sb.A_2> function22) {
        super(3);
        this.$onWebNavigate = (Fb.l_2<String, sb.A_2>) function1;
        this.$onTelephone = (Fb.p_2<ShopCode, Shop.TelephoneNumber, sb.A_2>) function2;
        this.$onRoute = (Fb.l_2<Shop, sb.A_2>) function12;
        this.$onFavorite = (Fb.p_2<ShopCode, Boolean, sb.A_2>) function22;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Shop shop = (Shop) obj;
        M.k_2 composer = (M.k_2) obj2;
        ((Number) obj3).intValue();
        // A null shop emits nothing, and h still returns sb.A_2.a.
        if (shop != null) {
            TelephoneClickHandler telephoneHandler = new TelephoneClickHandler(this.$onTelephone, shop);
            RouteClickHandler routeHandler = new RouteClickHandler(this.$onRoute, shop);
            FillElement fillMaxSize = androidx.compose.foundation.layout.h_2.b;
            FavoriteToggleHandler favoriteHandler = new FavoriteToggleHandler(this.$onFavorite, shop);
            // $onWebNavigate needs no binding because it takes the URL itself, so it is passed
            // through, cast to Function1.
            ShopDetailSectionKt.ShopDetailSection(shop, telephoneHandler, routeHandler, (kotlin.jvm.functions.Function1) this.$onWebNavigate,
                    fillMaxSize, favoriteHandler, composer, 24584, 0);
        }
        return sb.A_2.a;
    }
}
