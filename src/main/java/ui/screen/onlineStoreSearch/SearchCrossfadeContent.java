/*
 * Content lambda that takes a boolean state, the composer and flags, and picks between two
 * layouts. When the boolean is true it shows ErrorContent with onRetry. Otherwise it wraps a new
 * SearchResultsContent in a keyed lambda and hands it to I_2.a with hasError as the state and a
 * fixed label. All callbacks and the paging items are captured at construction and passed through
 * unchanged.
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

import r.I_2;

import search.SearchSorting;

public final class SearchCrossfadeContent extends Lambda implements Function3 {
    public final Function0<Unit> onRetry;
    public final boolean hasError;
    public final Function0<Unit> onBack;
    public final Rb.b_2<OnlineStoreProduct> pagingItems;
    public final SearchSorting sortOption;
    public final boolean showSortBar;
    public final Function2<String, OnlineStoreProduct, Unit> onProductSelected;
    public final Function2<OnlineStoreFku, Boolean, Unit> onSortChanged;
    public final Function0<Unit> onSortClick;
    public final Function0<Unit> onFilterClick;
    public final Function0<Unit> onClearClick;
    public final boolean showFilter;

    /**
     * Stores all twelve values for use on every call. The three booleans map in order: z to
     * hasError, z2 to showSortBar and z3 to showFilter.
     */
    public SearchCrossfadeContent(Function0<Unit> function0, boolean z, Function0<Unit> function02, Rb.b_2<OnlineStoreProduct> shopList,
            SearchSorting searchSorting, boolean z2, Function2<? super String, ? super OnlineStoreProduct, Unit> function2,
            Function2<? super OnlineStoreFku, ? super Boolean, Unit> function22, Function0<Unit> function03, Function0<Unit> function04,
            Function0<Unit> function05, boolean z3) {
        super(3);
        this.onRetry = function0;
        this.hasError = z;
        this.onBack = function02;
        this.pagingItems = shopList;
        this.sortOption = searchSorting;
        this.showSortBar = z2;
        this.onProductSelected = (Function2<String, OnlineStoreProduct, Unit>) function2;
        this.onSortChanged = (Function2<OnlineStoreFku, Boolean, Unit>) function22;
        this.onSortClick = function03;
        this.onFilterClick = function04;
        this.onClearClick = function05;
        this.showFilter = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        M.k_2 composer = (M.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the flags have no bits in 14, composer.d(booleanValue) adds 4 when true and 2 when
        // false. Example: flags 0 with d false give 2, and 2 & 91 = 2, not 18, so a branch is
        // drawn. Flags 16 with d false give 18, which lets only composer.f() run when composer.y()
        // is true.
        if ((((intValue & 14) == 0 ? intValue | (composer.d(booleanValue) ? 4 : 2) : intValue) & 91) == 18 && composer.y()) {
            composer.f();
        } else if (booleanValue) {
            // Each branch opens composer.g with its own key and ends with composer.C, so the calls
            // stay paired whichever branch runs.
            composer.g(363018088);
            ErrorContentKt.ErrorContent(6, 0, composer, androidx.compose.foundation.layout.h_2.b, this.onRetry);
            composer.C();
        } else {
            composer.g(363018296);
            Object valueOf = Boolean.valueOf(this.hasError);
            // The results lambda is rebuilt on every call from the current field values under the
            // fixed key -231839162, so new paging items or callbacks reach it on the next call.
            U.a_2 content = U.b_2.b(composer, -231839162, new SearchResultsContent(this.onBack, this.pagingItems, this.sortOption, this.showSortBar, this.onProductSelected, this.onSortChanged, this.onSortClick, this.onFilterClick, this.onClearClick, this.showFilter));
            I_2.a(valueOf, null, null, "OnlineStoreSearchScreen Crossfade isSearchAPIError", content, composer, 27648, 6);
            composer.C();
        }
        return Unit.INSTANCE;
    }
}
