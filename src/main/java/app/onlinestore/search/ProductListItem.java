/*
 * Draws a single lazy-list item holding the sorting button, forwarding product (a SearchSorting)
 * and onClick to SortingButtonKt.sortingButton.
 */
package app.onlinestore.search;

import app.clock.Composer;
import app.store.search.SortingButtonKt;

import kotlin.Unit;

import functions.Function0;
import functions.Function3;

import lazy.ItemScope;

import runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;

import search.SearchSorting;

public final class ProductListItem extends Lambda implements Function3 {
    public final SearchSorting product;
    public final Function0<Unit> onClick;

    public ProductListItem(SearchSorting searchSorting, Function0<Unit> function0) {
        super(3);
        this.product = searchSorting;
        this.onClick = function0;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Function0<Unit> function0;
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f(itemScope, "$this$item");
        // Mask 81 covers bits 0, 4 and 6; only a masked value of 16 allows the skip path.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.f();
        } else {
            function0 = this.onClick;
            // The composer is cast to M.k_2, so a composer of another type fails here with a
            // ClassCastException.
            SortingButtonKt.sortingButton(this.product, function0, null, (M.k_2) composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
