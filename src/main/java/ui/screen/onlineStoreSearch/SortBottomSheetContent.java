/*
 * Bottom-sheet destination body for choosing a sort order. It finds the back-stack entry for the
 * route returned by routeProvider and gets the OnlineStoreSearchViewModel for that entry. It then
 * shows SortBottomSheet with a reference to the view model's onSortItemClicked, the stored dismiss
 * callback and the view model's current sortOption.
 */
package ui.screen.onlineStoreSearch;

import O1.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation6.OnlineStoreSearchRoute;

import search.SearchSortingData;

public final class SortBottomSheetContent extends Lambda implements Function4 {
    public final Function0<Unit> onDismiss;
    public final O1.k_2 navController;
    public final OnlineStoreSearchRoute routeProvider;

    public SortBottomSheetContent(Function0 function0, L_2 navHostController, OnlineStoreSearchRoute.OnlineStoreSearch.SortBottomSheetRoute sortBottomSheetRoute) {
        super(4);
        this.onDismiss = function0;
        this.navController = navHostController;
        this.routeProvider = sortBottomSheetRoute;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.r_2 bottomSheet = (w.r_2) obj;
        O1.h_2 backStackEntry = (O1.h_2) obj2;
        M.k_2 composer = (M.k_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        composer.g(449040419);
        // navController.f runs again only when composer.H(backStackEntry) is true or composer.i()
        // returned the M.k_2.a_2.a marker. Otherwise the value from composer.i() serves as the
        // entry, which avoids a route lookup on every call.
        boolean z = composer.H(backStackEntry);
        Object i = composer.i();
        if (z || i == M.k_2.a_2.a) {
            String routeString = this.routeProvider.getRoute();
            Object navBackStackEntry = this.navController.f(routeString);
            composer.w(navBackStackEntry);
            i = navBackStackEntry;
        }
        O1.h_2 entry = (O1.h_2) i;
        Ta.b_2 factory = a8.n_2.b(composer, 1890788296, entry, composer, 1729797275);
        K1.a_2 extras = entry instanceof androidx.lifecycle.l_2 ? entry.i() : K1.a_2.a_3.b;
        OnlineStoreSearchViewModel viewModel = (OnlineStoreSearchViewModel) a8.m_2.a(OnlineStoreSearchViewModel.class, entry, factory, extras, composer);
        // The reference is bound to this viewModel, so invoking it runs
        // SortItemClickReference.invoke with the view model as its receiver.
        Function1 onSortItemClicked = new SortItemClickReference(1, viewModel, OnlineStoreSearchViewModel.class, "onSortItemClicked", "onSortItemClicked(Lcom/example/android/domain/onlineStore/search/OnlineStoreSearchSorting;)V", 0);
        Function0<Unit> dismiss = this.onDismiss;
        SearchSortingData sortingData = viewModel.sortOption;
        // The sheet cannot open without a stored sortOption: a null value throws
        // IllegalArgumentException before anything is drawn.
        if (sortingData == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        SortBottomSheetKt.SortBottomSheet(onSortItemClicked, dismiss, sortingData, null, 0.0f, composer, 512, 24);
        return Unit.INSTANCE;
    }
}
