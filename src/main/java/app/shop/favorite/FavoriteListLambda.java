package app.shop.favorite;

import Fb.Function1;
import Fb.Function2;
import Fb.Function3;

import kotlin.jvm.internal.Lambda;

import app.clock.Composer;

import app.shoplist.ShopListKt;

import shop.Shop;
import shop.ShopCode;

import androidx.compose.foundation.layout.h_2.SizeKt;

import kotlin.Unit;

/**
 * Content chosen when no error is shown: the empty message when the list is empty, otherwise the
 * shop list. It captures the list and click handlers passed in at creation.
 */
public final class FavoriteListLambda extends Lambda implements Function3 {
    public final Rb.b_2<Shop> cells;
    public final Function1<Shop, Unit> onCellClick;
    public final Function2<ShopCode, Boolean, Unit> onFavoriteClick;

    public FavoriteListLambda(Rb.b_2<Shop> cells, Function1<? super Shop, Unit> onCellClick, Function2<? super ShopCode, ? super Boolean, Unit> onFavoriteClick) {
        super(3);
        this.cells = cells;
        this.onCellClick = (Function1<Shop, Unit>) onCellClick;
        this.onFavoriteClick = (Function2<ShopCode, Boolean, Unit>) onFavoriteClick;
    }

    @Override // Fb.Function3
    public final Object invoke(Object bool, Object composer, Object integer) {
        boolean showEmptyState = (Boolean) bool;
        Composer composer1 = (Composer) composer;
        int intValue = ((Number) integer).intValue();
        // Skips only when the boolean is unchanged (masked result 18) and skipping is allowed.
        if ((((intValue & 14) == 0 ? intValue | (composer1.changed(showEmptyState) ? 4 : 2) : intValue) & 91) == 18 && composer1.y()) {
            composer1.f();
        } else if (showEmptyState) {
            // Distinct group keys for the two branches keep their slot state separate, so
            // switching branches does not reuse the other's nodes.
            composer1.g(-212051868);
            FavoriteEmptyStateKt.FavoriteEmptyState(SizeKt.b, composer1, 6, 0);
            composer1.C();
        } else {
            composer1.g(-212051707);
            // 3080 marks the list, the favorite callback and the fill modifier as static for the
            // callee.
            ShopListKt.ShopListContent(this.cells, this.onCellClick, this.onFavoriteClick, SizeKt.b, composer1, 3080, 0);
            composer1.C();
        }
        return Unit.a;
    }
}
