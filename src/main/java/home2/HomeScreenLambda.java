/*
 * Body of a navigation destination. It gets a HomeViewModel from the ViewModelStoreOwner provided
 * to the composition and a MainViewModel from an owner derived from the current Context. It then
 * renders HomeScreenWithViewModel with the back, web-view and URI callbacks given at construction.
 * The scope and back-stack entry are only checked non-null.
 */
package home2;

import Fb.Function0;
import Fb.Function1;
import Fb.Function4;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.clock.Composer;

import app.navigation.MainViewModel;

import E.s_2;

import app.navigation5.OpenRouteAction;
import app.navigation5.SectionItemNavigation;

import r.C_2;

import kotlin.Unit;

import u0.Q_2;

import webview.WebViewArgs;

public final class HomeScreenLambda extends Lambda implements Function4 {
    public final Function0<Unit> onBack;
    public final Function1<WebViewArgs, Unit> onOpenWebView;
    public final Function1<String, Unit> onOpenUri;

    public HomeScreenLambda(OpenRouteAction backAction, SectionItemNavigation openWebViewAction, Function1 openUri) {
        super(4);
        onBack = backAction;
        onOpenWebView = openWebViewAction;
        onOpenUri = openUri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C_2 scope = (C_2) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Intrinsics.f(scope, "$this$composable");
        Intrinsics.f(it, "it");
        Composer composer = (Composer) obj3;
        composer.g(1890788296);
        ViewModelStoreOwner owner = L1.a_2.a(composer);
        // With no provided owner there is nowhere to store the view model, so composition fails at
        // this point.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Ta.b_2 factory = G1.a_2.a(owner, composer);
        composer.g(1729797275);
        // Owners that offer a default factory also supply their creation extras. Every other owner
        // gets a fixed fallback.
        K1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? K1.a_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : K1.a_2.a_3.b;
        HomeViewModel homeViewModel = (HomeViewModel) s_2.d(HomeViewModel.class, owner, factory, extras, composer);
        // Closes the two groups opened for the entry-scoped lookup.
        composer.C();
        composer.C();
        Context context = (Context) composer.E(Q_2.b_5);
        Intrinsics.f(context, "<this>");
        b.k_2 activity = U0.r_2.g(context);
        // Fails when the Context yields no owner for the MainViewModel lookup.
        if (activity == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        composer.g(1890788296);
        Ta.b_2 activityFactory = G1.a_2.a(activity, composer);
        composer.g(1729797275);
        // The MainViewModel lookup is keyed on that Context-derived owner and its own extras, not
        // on the destination's owner.
        ViewModel mainViewModel = L1.b_2.a(MainViewModel.class, activity, activityFactory, activity.i(), composer);
        composer.C();
        composer.C();
        HomeScreenKt.HomeScreenWithViewModel(homeViewModel, (MainViewModel) mainViewModel, onBack, onOpenWebView, onOpenUri, null, composer, 64, 32);
        return Unit.INSTANCE;
    }
}
