/*
 * Captures every argument of a ShopListCell call so the composition runtime can run that cell
 * again. ShopListCell stores a new instance on its recompose scope, and invoke calls ShopListCell
 * with the same shop, callbacks, modifier and defaults flags.
 */
package app.shop.ui;

import Fb.Function1;
import Fb.Function2;

import kotlin.jvm.internal.Lambda;

import M.G0_2;
import M.k_2;

import kotlin.Unit;

import shop.Shop;

public final class ShopListCellContent extends Lambda implements Function2 {
    public final androidx.compose.ui.d_2 $modifier;
    public final int $$changed;
    public final int $$default;
    public final Function1<Shop, Unit> $onCellClick;
    public final Function1<Boolean, Unit> $onFavoriteClick;
    public final Shop $shop;

    public ShopListCellContent(int changed, int defaults, androidx.compose.ui.d_2 modifier, Shop shop, Function1 onCellClick, Function1 onFavoriteClick) {
        super(2);
        this.$shop = shop;
        this.$onCellClick = onCellClick;
        this.$onFavoriteClick = onFavoriteClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k_2 composer = (k_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit is forced on before the value goes through G0_2.c.
        int changed = G0_2.c(this.$$changed | 1);
        Function1<Shop, Unit> onCellClick = this.$onCellClick;
        Function1<Boolean, Unit> onFavoriteClick = this.$onFavoriteClick;
        ShopListCellKt.ShopListCell(changed, this.$$default, composer, this.$modifier, this.$shop, onCellClick, onFavoriteClick);
        return Unit.INSTANCE;
    }
}
