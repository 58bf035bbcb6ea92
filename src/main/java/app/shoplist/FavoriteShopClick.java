/*
 * Handles a tap on a shop in the favorite list by recording a shop-detail analytics event tagged
 * FAVORITE_LIST through the view model's logger, then calling onShopSelected with a ShopDetailArg
 * that holds the shop code.
 */
package app.shoplist;

import functions.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import shop.Shop;

import app.shopdetail.ShopDetailArg;

import app.event.AnalyticsEvent;

import analyticssource.ShopDetailSource;

import app.analytics2.EventTrackerBridge;

public final class FavoriteShopClick extends Lambda implements Function1 {
    public final ShopListViewModel viewModel;
    public final Function1<ShopDetailArg, Unit> onShopSelected;

    public FavoriteShopClick(ShopListViewModel shopListViewModel, Function1<? super ShopDetailArg, Unit> function1) {
        super(1);
        this.viewModel = shopListViewModel;
        this.onShopSelected = (Function1<ShopDetailArg, Unit>) function1;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Shop shop = (Shop) obj;
        Intrinsics.checkNotNullParameter(shop, "shop");
        ShopListViewModel shopListViewModel = this.viewModel;
        // Throws NullPointerException here if viewModel is null, before any event is sent; the
        // logger must also be an EventTrackerBridge, or the cast throws ClassCastException and the
        // shop is never opened.
        shopListViewModel.getClass();
        String str = shop.code;
        Intrinsics.checkNotNullParameter(str, "shopCode");
        ((EventTrackerBridge) shopListViewModel.logger).trackEvent(new AnalyticsEvent.ShopDetail(str, ShopDetailSource.FAVORITE_LIST));
        this.onShopSelected.invoke(new ShopDetailArg(str));
        return Unit.INSTANCE;
    }
}
