/*
 * Content block for a destination that shows the online store favorites screen with
 * OnlineStoreFavoriteViewModel. It gets the view model from the current ViewModelStoreOwner and
 * remembers a NavigationActionHandler built from the close, web-view and URI callbacks. It then
 * passes the view model, the current lifecycle and the handler's state to NavigationEventObserver
 * before drawing OnlineStoreFavoriteScreen. The callbacks are fixed at construction, and the
 * handler is rebuilt only when the composer reports that one of them changed.
 */
package app.onlinestore.favorite;

import E.s_2;

import G0.I_2;

import M.O_2;
import M.m0_2;

import Ta.b_2;

import androidx.compose.animation.AnimatedContentScope;
import app.clock.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.navigation.action.PopBackNavigation;
import app.navigation5.SectionItemTapNavigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import u0.Q_2;

import webview.WebViewArgs;

public final class MiviLorDestination extends Lambda implements Function4 {

    public final Function0<Unit> onClose;
    public final Function1<WebViewArgs, Unit> openWebView;
    public final Function1<String, Unit> openUri;

    /**
     * The back, section-tap and plain Function1 arguments are stored as the close, open-web-view
     * and open-URI callbacks, in the same order that NavigationActionHandler's constructor takes
     * them.
     */
    public MiviLorDestination(PopBackNavigation popBackNavigation, SectionItemTapNavigation sectionItemTapNavigation, Function1 function1) {
        super(4);
        this.onClose = popBackNavigation;
        this.openWebView = sectionItemTapNavigation;
        this.openUri = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        O2.k_2.b((Number) obj4, animatedContentScope, "$this$composable", navBackStackEntry, "it");
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = L1.a_2.a(composer);
        // With no owner in composition there is no view model, so the block throws rather than
        // draw.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        } else {
            b_2 factory = G1.a_2.a(owner, composer);
            composer.startReplaceableGroup(1729797275);
            // Owners with default creation extras supply them; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            OnlineStoreFavoriteViewModel viewModel = (OnlineStoreFavoriteViewModel) s_2.d(OnlineStoreFavoriteViewModel.class, owner, factory, extras, composer);
            // Closes the two groups opened for the view-model lookup.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1689809660);
            // The non-short-circuit | makes all three changed calls run on every pass instead of
            // stopping at the first true.
            boolean changed = composer.changed(this.onClose) | composer.changed(this.openWebView) | composer.changed(this.openUri);
            Object rememberedValue = composer.rememberedValue();
            // Builds the handler on first composition or when a callback has changed; with the
            // same three callbacks across recompositions, the stored handler is reused.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new NavigationActionHandler(this.onClose, this.openWebView, this.openUri);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 navigationActionHandler = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            // Opens the group that is closed after the observer setup; starts and ends must stay
            // paired in this order.
            composer.startReplaceableGroup(-113591383);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(Q_2.d_4)).getLifecycle();
            m0_2 state = I_2.J(navigationActionHandler, composer);
            // The lifecycle of the LifecycleOwner read through Q_2.d_4 and the handler state from
            // I_2.J go into NavigationEventObserver with the view model, which O_2.d receives
            // alongside the view model.
            O_2.d(viewModel, new NavigationEventObserver(viewModel, lifecycle, state, null), composer);
            composer.endReplaceableGroup();
            OnlineStoreFavoriteScreenKt.OnlineStoreFavoriteScreen(null, viewModel, composer, 64, 1);
        }
        return Unit.INSTANCE;
    }
}
