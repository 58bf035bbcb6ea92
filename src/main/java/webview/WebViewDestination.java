/*
 * Screen content for the web-view route. It reads WebViewArgs from the back-stack entry's
 * arguments and obtains a WebViewViewModel created from the args' urlSource. It then starts
 * WebViewEventCollector so that view-model events reach ExternalUrlHandler, and renders
 * WebViewScreen with onBack and a remembered WebViewLinkHandler. When the arguments hold no
 * WebViewArgs, nothing is drawn.
 */
package webview;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.clock.Composer;
import M.O_2;
import M.m0_2;

import Fb.Function0;
import Fb.Function1;
import Fb.Function4;

import kotlin.jvm.internal.Lambda;

import G0.I_2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavType;

import androidx.core.os.BundleCompat;

import r.C_2;

import u0.Q_2;

import kotlin.Unit;

public final class WebViewDestination extends Lambda implements Function4 {
    public final /* synthetic */ Function0<Unit> $onBack;

    public WebViewDestination(Function0<Unit> onBack) {
        super(4);
        this.$onBack = onBack;
    }

    @Override // Fb.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        C_2 composable = (C_2) obj;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        O2.k_2.b((Number) obj4, composable, "$this$composable", backStackEntry, "backStackEntry");
        // only touches the nav type, so that WebViewNavTypes is initialised
        NavType<WebViewArgs> navType = WebViewNavTypes.webViewArgsNavType;
        Bundle arguments = backStackEntry.getArguments();
        WebViewArgs webViewArgs;
        if (arguments != null) {
            // The key matches the argument name registered in WebViewNavGraph, and a missing key
            // yields null.
            webViewArgs = BundleCompat.getParcelable(arguments, "WebViewArgs", WebViewArgs.class);
        } else {
            webViewArgs = null;
        }
        if (webViewArgs != null) {
            Context context = (Context) composer.consume(Q_2.b_5);
            WebViewViewModelInitializer webViewViewModelInitializer = new WebViewViewModelInitializer(webViewArgs);
            composer.startReplaceableGroup(-83599083);
            ViewModelStoreOwner viewModelStoreOwner = L1.a_2.a(composer);
            // Without a ViewModelStoreOwner the screen cannot get its view model, so this fails at
            // once.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Ta.b_2 viewModelFactory = G1.a_2.a(viewModelStoreOwner, composer);
            // Creation extras come from the owner's defaults when it offers them, otherwise from
            // K1.a_2.a_3.b. Either one is passed to Wa.b_2.a together with the initializer.
            K1.b_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? Wa.b_2.a(((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras(), webViewViewModelInitializer) : Wa.b_2.a(K1.a_2.a_3.b, webViewViewModelInitializer);
            composer.startReplaceableGroup(1729797275);
            // The view model is requested by class from the owner, using the factory and extras
            // above.
            ViewModel viewModelBase = L1.b_2.a(WebViewViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            WebViewViewModel webViewViewModel = (WebViewViewModel) viewModelBase;
            ExternalUrlHandler externalUrlHandler = new ExternalUrlHandler(context);
            composer.startReplaceableGroup(-113591383);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(Q_2.d_4)).getLifecycle();
            // The handler is passed through I_2.J, and the collector receives that result rather
            // than the handler itself, along with the lifecycle.
            m0_2 externalUrlHandlerState = I_2.J(externalUrlHandler, composer);
            O_2.d(webViewViewModel, new WebViewEventCollector(webViewViewModel, lifecycle, externalUrlHandlerState, null), composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-523254121);
            Object rememberedValue = composer.rememberedValue();
            // The link handler is built only while the remembered slot is Empty and is reused
            // after that, so it keeps the context from that first composition.
            if (rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new WebViewLinkHandler(context);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            WebViewScreenKt.WebViewScreen(webViewArgs, webViewViewModel, this.$onBack, function1, null, composer, 3136, 16);
        }
        return Unit.INSTANCE;
    }
}
