package app.onlinestore.search;

import java.util.List;

import androidx.compose.ui.d_2;

import app.clock.Composer;
import app.collections2.ShopList;

import kotlin.Unit;

import functions.Function2;
import functions.Function4;

import lazy.ItemScope;

import onlinestore2.OnlineStoreProduct;

import kotlin.jvm.internal.Lambda;

import tags.TestTags;

import ui.common.onlinestore.ProductItemKt;

/**
 * Renders one product row per index and wires clicks through ProductClickHandler.
 */
public final class ProductItemsContent extends Lambda implements Function4 {
    public final List products;
    public final Function2 productContent;
    public final Function2 onProductClick;

    public ProductItemsContent(ShopList shopList, Function2 productContent, Function2 onProductClick) {
        super(4);
        this.products = shopList;
        this.productContent = productContent;
        this.onProductClick = onProductClick;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ItemScope items = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Slot 14 tracks the item scope and slot 112 tracks the index, and each is compared only
        // when the caller has not already decided.
        if ((intValue2 & 14) == 0) {
            i = (composer.H(items) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        if ((intValue2 & 112) == 0) {
            i |= composer.k(intValue) ? 32 : 16;
        }
        // 731 masks both slots and the force bit, and 146 means both are unchanged.
        if ((i & 731) == 146 && composer.y()) {
            composer.f();
        } else {
            OnlineStoreProduct onlineStoreProduct = (OnlineStoreProduct) this.products.get(intValue);
            composer.g(486121054);
            ProductClickHandler clickHandler = new ProductClickHandler(this.onProductClick, onlineStoreProduct);
            // The test tag carries the index, e.g. ":Products:0" for the first row.
            d_2 itemModifier = TestTags.testTag(d_2.a_2.b, "OnlineStoreSearchResultSection:Products:" + intValue);
            ProductItemKt.ProductItem(onlineStoreProduct, this.productContent, clickHandler, itemModifier, composer, 8, 0);
            composer.C();
        }
        return Unit.a;
    }
}
