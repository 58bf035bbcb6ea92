/*
 * Handles a tap on a shop in the search results: it records a ShopDetail analytics event with the
 * shop code and the SHOP_SEARCH referrer through the view model's analytics tracker, then calls
 * onShopSelected with a ShopDetailArg built from the same code.
 */
package app.shop;

import app.analytics2.EventTrackerBridge;
import app.event.AnalyticsEvent;
import app.shopdetail.ShopDetailArg;
import app.tracking.ShopDetailReferrer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import shop.Shop;

public final class ShopSearchClickHandler extends Lambda implements Function1 {
    public final ShopViewModel viewModel;
    public final Function1<ShopDetailArg, Unit> onShopSelected;

    public ShopSearchClickHandler(ShopViewModel shopViewModel, Function1<? super ShopDetailArg, Unit> function1) {
        super(1);
        viewModel = shopViewModel;
        onShopSelected = (Function1<ShopDetailArg, Unit>) function1;
    }

    @Override
    public final Object invoke(Object o) {
        Shop shop = (Shop) o;
        Intrinsics.checkNotNullParameter(shop, "shop");
        ShopDetailReferrer referrer = ShopDetailReferrer.SHOP_SEARCH;
        ShopViewModel shopViewModel = this.viewModel;
        shopViewModel.getClass();
        String str = shop.code;
        Intrinsics.checkNotNullParameter(str, "shopCode");
        AnalyticsEvent.ShopDetail event = new AnalyticsEvent.ShopDetail(str, referrer);
        ((EventTrackerBridge) shopViewModel.analytics).trackEvent(event);
        // Tracking comes first, and the argument reuses the same null-checked code string, so the
        // logged code and the opened code always match.
        ShopDetailArg shopDetailArg = new ShopDetailArg(str);
        this.onShopSelected.invoke(shopDetailArg);
        return Unit.INSTANCE;
    }
}
