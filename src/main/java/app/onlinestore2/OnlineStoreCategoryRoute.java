/*
 * Composable destination body for the category screen. It reads OnlineStoreCategoryArgs from the
 * back stack entry's Bundle. It then gets an OnlineStoreCategoryViewModel for the current
 * ViewModelStoreOwner through a factory built from those args. Finally it renders
 * OnlineStoreCategoryScreenKt.OnlineStoreCategoryRoute with the three navigation callbacks. If the
 * Bundle or the args are missing, nothing is rendered.
 */
package app.onlinestore2;

import M.k_2;

import O1.P_2;
import O1.h_2;

import app.navigation5.PopBackEighth;
import app.navigation5.SectionItemViewNavigation;

import android.os.Bundle;

import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r.C_2;

import webview.WebViewArgs;

public final class OnlineStoreCategoryRoute extends Lambda
        implements Function4 {
    /**
     * These three callbacks are passed unchanged to the screen.
     */
    public final Function0<Unit> onNavigateBack;
    public final Function1<WebViewArgs, Unit> onNavigateWebView;
    public final Function1<String, Unit> onNavigateRoute;

    public OnlineStoreCategoryRoute(PopBackEighth popBackEighth, SectionItemViewNavigation sectionItemViewNavigation, Function1 function1) {
        super(4);
        this.onNavigateBack = popBackEighth;
        this.onNavigateWebView = sectionItemViewNavigation;
        this.onNavigateRoute = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        C_2 composableScope = (C_2) object;
        h_2 navBackStackEntry = (h_2) object2;
        k_2 composer = (k_2) object3;
        ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
        P_2 navType = OnlineStoreNavTypes.categoryArgsNavType;
        Bundle bundleA = navBackStackEntry.a();
        OnlineStoreCategoryArgs onlineStoreCategoryArgs;
        if (bundleA != null) {
            // The key must equal the name used in OnlineStoreNavArgs, or this lookup will not find
            // the stored args.
            onlineStoreCategoryArgs = j1.d_2.a(bundleA, "OnlineStoreCategoryArgs", OnlineStoreCategoryArgs.class);
        } else {
            onlineStoreCategoryArgs = null;
        }
        if (onlineStoreCategoryArgs != null) {
            CategoryViewModelFactory viewModelFactory = new CategoryViewModelFactory(onlineStoreCategoryArgs);
            // The two composer.g calls here and the two composer.C calls after the view model
            // lookup bracket that lookup in matching number.
            composer.g(-83599083);
            d0_2 localViewModelStoreOwner = L1.a_2.a(composer);
            if (localViewModelStoreOwner == null) {
                // Composing this destination without a ViewModelStoreOwner in scope fails here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            Ta.b_2 creationExtras = G1.a_2.a(localViewModelStoreOwner, composer);
            // When the owner is an androidx.lifecycle.l_2, its i() is the base given to Wa.b_2.a;
            // otherwise K1.a_2.a_3.b is used. In both cases viewModelFactory supplies the
            // args-based creation.
            K1.b_2 factory = localViewModelStoreOwner instanceof androidx.lifecycle.l_2
                    ? Wa.b_2.a(((androidx.lifecycle.l_2) localViewModelStoreOwner).i(), viewModelFactory)
                    : Wa.b_2.a(K1.a_2.a_3.b, viewModelFactory);
            composer.g(1729797275);
            X_2 viewModel = L1.b_2.a(OnlineStoreCategoryViewModel.class, localViewModelStoreOwner, creationExtras, factory, composer);
            composer.C();
            composer.C();
            OnlineStoreCategoryScreenKt.OnlineStoreCategoryRoute((OnlineStoreCategoryViewModel) viewModel, null, onNavigateBack, onNavigateWebView, onNavigateRoute, composer, 8, 2);
        }

        return Unit.INSTANCE;
    }
}
