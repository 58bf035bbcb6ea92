/*
 * Renders one favorite row. invoke receives the list scope, the row index, the composer and the
 * changed flags. It looks up the product at that index and draws a ProductCell with the product
 * click callback, a FavoriteToggleAction bound to that product, and a test tag that carries the
 * index. The list and both callbacks are captured when the column content builds this lambda.
 */
package app.onlinestore.favorites;

import androidx.compose.ui.Modifier;

import app.collections2.ShopList;

import functions.Function2;
import functions.Function4;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import onlinestore2.OnlineStoreProduct;

import platform.TestTagKt;

import app.clock.Composer;

import kotlin.Unit;

import ui.common.onlinestore.ProductCellKt;

public final class FavoriteProductItem extends Lambda implements Function4 {
    public final Function2 $onFavClicked;
    public final Function2 $onProductClicked;
    public final List $products;

    public FavoriteProductItem(ShopList shopList, Function2 function2, Function2 function22) {
        super(4);
        this.$products = shopList;
        this.$onProductClicked = function2;
        this.$onFavClicked = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i;
        if ((iIntValue2 & 14) == 0) {
            i = ($composer.changed(items) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        // Empty scope (mask 14) and index (mask 112) slots are filled from the composer. Skipping
        // needs the masked flags to equal 146, so a changed scope (4) or index (32) removes the 2
        // or 16 it requires, and the row is redrawn.
        if ((((iIntValue2 & 112) == 0 ? i | ($composer.changed(iIntValue) ? 32 : 16) : i) & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OnlineStoreProduct product = (OnlineStoreProduct) this.$products.get(iIntValue);
            $composer.startReplaceableGroup(-784701441);
            FavoriteToggleAction onFavClick = new FavoriteToggleAction(this.$onFavClicked, product);
            // Row 2, for example, is tagged
            // "OnlineStoreFavoriteListPage:OnlineStoreProductCell:2".
            Modifier testId = TestTagKt.testTag(androidx.compose.ui.d_2.a_2.b, "OnlineStoreFavoriteListPage:OnlineStoreProductCell:" + iIntValue);
            ProductCellKt.ProductCell(product, this.$onProductClicked, onFavClick, testId, $composer, 8, 0);
            $composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
