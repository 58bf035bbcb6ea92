/*
 * Turns each OnlineStoreSearchViewModel.NavigationEvent into a call on one of three callbacks or a
 * route change through the stored O1.k_2 controller. Product and Suggestion events carry data and
 * are matched by type. OpenSort, OpenFilter and Back are singletons matched by equality.
 * SearchDestinationContent builds one on every call and passes it, through I_2.J, into the
 * ObserveAsNavigationJob it starts for the view model.
 */
package ui.screen.onlineStoreSearch;

import app.onlinestore.filter2.OnlineStoreFilterArgs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation6.OnlineStoreSearchRoute;

import routing.NavControllerExt;

import webview.WebViewArgs;
import webview.WebViewUrlSource;

public final class NavigationEventHandler extends Lambda implements Function1 {
    public final Function1<WebViewArgs, Unit> onProductClick;
    public final Function1<String, Unit> onSuggestionClick;
    public final O1.k_2 navController;
    public final Function0<Unit> onBack;

    /**
     * Captures the callbacks and the controller once. The casts only narrow the wildcard generic
     * types, which are erased, so they add no check at run time.
     */
    public NavigationEventHandler(Function1<? super WebViewArgs, Unit> function1, Function1<? super String, Unit> function12, O1.k_2 navController, Function0<Unit> function0) {
        super(1);
        this.onProductClick = (Function1<WebViewArgs, Unit>) function1;
        this.onSuggestionClick = (Function1<String, Unit>) function12;
        this.navController = navController;
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        OnlineStoreSearchViewModel.NavigationEvent nav = (OnlineStoreSearchViewModel.NavigationEvent) obj;
        Intrinsics.checkNotNullParameter(nav, "nav");
        if (nav instanceof OnlineStoreSearchViewModel.NavigationEvent.Product) {
            OnlineStoreSearchViewModel.NavigationEvent.Product product = (OnlineStoreSearchViewModel.NavigationEvent.Product) nav;
            // A product opens as web view arguments made of its title, the false flag and a Fixed
            // URL source built from product.url.
            WebViewUrlSource.Fixed urlSource = new WebViewUrlSource.Fixed(product.url);
            this.onProductClick.invoke(new WebViewArgs(product.title, false, urlSource));
        } else if (nav instanceof OnlineStoreSearchViewModel.NavigationEvent.Suggestion) {
            this.onSuggestionClick.invoke(((OnlineStoreSearchViewModel.NavigationEvent.Suggestion) nav).url);
        } else {
            // Any event that is neither Product nor Suggestion is compared with the singleton
            // instances. An event that matches none of them does nothing and still returns Unit.
            boolean isOpenSort = Intrinsics.areEqual(nav, OnlineStoreSearchViewModel.NavigationEvent.OpenSort.INSTANCE);
            O1.k_2 navController = this.navController;
            if (isOpenSort) {
                NavControllerExt.navigateTo(navController, OnlineStoreSearchRoute.OnlineStoreSearch.SortBottomSheetRoute.Definition.route);
            } else if (Intrinsics.areEqual(nav, OnlineStoreSearchViewModel.NavigationEvent.OpenFilter.INSTANCE)) {
                // The filter route is always built from OnlineStoreFilterArgs.DEFAULT, whatever
                // filter state the view model holds.
                OnlineStoreFilterArgs defaultArgs = OnlineStoreFilterArgs.DEFAULT;
                NavControllerExt.navigateTo(navController, OnlineStoreSearchRoute.OnlineStoreSearch.SearchFilterRoute.buildRoute(defaultArgs));
            } else if (Intrinsics.areEqual(nav, OnlineStoreSearchViewModel.NavigationEvent.Back.INSTANCE)) {
                this.onBack.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
