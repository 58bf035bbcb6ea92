/*
 * Content lambda that, for a given boolean, shows either ErrorContent with the stored onRetry or
 * SearchResultList. The list is fed with the paging items, the sort option, both display flags and
 * the click and sort callbacks. SearchCrossfadeContent creates one on each of its calls, and it
 * holds no state beyond the values captured there.
 */
package ui.screen.onlineStoreSearch;

import errorview.ErrorContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import onlinestore2.OnlineStoreFku;
import onlinestore2.OnlineStoreProduct;

import resultlist.SearchResultListKt;

import search.SearchSorting;

public final class SearchResultsContent extends Lambda implements Function3 {
    public final Function0<Unit> onRetry;
    public final Rb.b_2<OnlineStoreProduct> pagingItems;
    public final SearchSorting sortOption;
    public final boolean showFilter;
    public final Function2<String, OnlineStoreProduct, Unit> onProductSelected;
    public final Function2<OnlineStoreFku, Boolean, Unit> onSortChanged;
    public final Function0<Unit> onClearClick;
    public final Function0<Unit> onFilterClick;
    public final Function0<Unit> onSortClick;
    public final boolean showSortBar;

    /**
     * The two booleans arrive as z and z2 and are stored as showFilter and showSortBar.
     * SearchResultList receives them in third and ninth position.
     */
    public SearchResultsContent(Function0<Unit> function0, Rb.b_2<OnlineStoreProduct> shopList, SearchSorting searchSorting, boolean z,
            Function2<? super String, ? super OnlineStoreProduct, Unit> function2, Function2<? super OnlineStoreFku, ? super Boolean, Unit> function22,
            Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, boolean z2) {
        super(3);
        this.onRetry = function0;
        this.pagingItems = shopList;
        this.sortOption = searchSorting;
        this.showFilter = z;
        this.onProductSelected = (Function2<String, OnlineStoreProduct, Unit>) function2;
        this.onSortChanged = (Function2<OnlineStoreFku, Boolean, Unit>) function22;
        this.onClearClick = function02;
        this.onFilterClick = function03;
        this.onSortClick = function04;
        this.showSortBar = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        M.k_2 composer = (M.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Same skip test as its caller. Flags 0 with composer.d false become 2, and 2 & 91 = 2, so
        // a branch is drawn. Flags 16 become 18, which allows only composer.f() when composer.y()
        // is true.
        if ((((intValue & 14) == 0 ? intValue | (composer.d(booleanValue) ? 4 : 2) : intValue) & 91) == 18 && composer.y()) {
            composer.f();
        } else if (booleanValue) {
            composer.g(-1568874890);
            // The error view takes only onRetry, so none of the result or sort callbacks can be
            // reached while it is shown.
            ErrorContentKt.ErrorContent(6, 0, composer, androidx.compose.foundation.layout.h_2.b, this.onRetry);
            composer.C();
        } else {
            composer.g(-1568874650);
            // All nine captured values go to SearchResultList together with the flag value 72.
            SearchResultListKt.SearchResultList(this.pagingItems, this.sortOption, this.showFilter, this.onProductSelected, this.onSortChanged, this.onClearClick, this.onFilterClick, this.onSortClick, this.showSortBar, composer, 72);
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
