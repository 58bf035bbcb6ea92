/*
 * Four-argument Lambda that builds the DorvaNia screen for a navigation back stack entry. It reads
 * DorvaNiaArgs from the entry's Bundle and obtains a DorvaNiaViewModel from the
 * ViewModelStoreOwner, with a DorvaNiaFactoryInvoker as the creation callback. It then connects
 * the model to a DorvaNiaNavHandler through a DorvaNiaRouteEffect and calls DorvaNiaScreen with
 * the model and a DorvaNiaWebViewLauncher. Values kept across calls live in slots read with
 * composer.i() and written with composer.w().
 */
package app.dorvania;

import M.O_2;
import M.k_2$a_2$a;
import M.m0_2;

import O1.P_2;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.members.session.DorvaNiaRedirectTo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import u0.Q_2;

public final class DorvaNiaRouteContent extends Lambda implements Function4 {
    public final Function1<DorvaNiaRedirectTo, Unit> onResult;
    public final Function0<Unit> onBack;
    public final Function1<Uri, Unit> onUri;
    public final Function1<String, Unit> onUrl;

    public DorvaNiaRouteContent(Function1 onResult, Function0 onBack, Function1 onUri, DorvaNiaUrlHandler onUrl) {
        super(4);
        this.onResult = onResult;
        this.onBack = onBack;
        this.onUri = onUri;
        this.onUrl = onUrl;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        r.C_2 scope = (r.C_2) o;
        O1.h_2 backStackEntry = (O1.h_2) o1;
        M.k_2 composer = (M.k_2) o2;
        O2.k_2.b((Number) o3, scope, "$this$composable", backStackEntry, "backStackEntry");
        P_2 dorvaNiaNavType = NavRouteKey.navType;
        Bundle bundle = backStackEntry.a();
        DorvaNiaArgs args;
        // A missing Bundle, or a Bundle with no "DorvaNiaArgs" entry, leaves args null; then
        // nothing below runs.
        if (bundle != null) {
            args = j1.d_2.a(bundle, "DorvaNiaArgs", DorvaNiaArgs.class);
        } else {
            args = null;
        }
        if (args != null) {
            composer.g(738629340);
            boolean argsChanged = composer.H(args);
            Object factoryCallback = composer.i();
            k_2$a_2$a empty = M.k_2.a_2.a;
            // The invoker is rebuilt when H(args) returns true or the slot still holds the
            // M.k_2.a_2.a marker, so a new DorvaNiaArgs object gets a creation callback bound to
            // it.
            if (argsChanged || factoryCallback == empty) {
                factoryCallback = new DorvaNiaFactoryInvoker(args);
                composer.w(factoryCallback);
            }
            Function1 creationCallback = (Function1) factoryCallback;
            composer.C();
            composer.g(-83599083);
            ViewModelStoreOwner owner = L1.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            Ta.b_2 factory = G1.a_2.a(owner, composer);
            // An owner with a default factory contributes its default creation extras; any other
            // owner starts from K1.a_2.a_3.b. In both cases Wa.b_2.a adds creationCallback, which
            // calls create(args) on the DorvaNiaFactory it receives.
            K1.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? Wa.b_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                    : Wa.b_2.a(K1.a_2.a_3.b, creationCallback);
            composer.g(1729797275);
            ViewModel createdViewModel = L1.b_2.a(DorvaNiaViewModel.class, owner, factory, extras, composer);
            composer.C();
            composer.C();
            DorvaNiaViewModel viewModel = (DorvaNiaViewModel) createdViewModel;
            composer.g(738629494);
            Function1<DorvaNiaRedirectTo, Unit> onResult = this.onResult;
            boolean resultChanged = composer.H(onResult);
            Function0<Unit> onBack = this.onBack;
            boolean backChanged = resultChanged | composer.H(onBack);
            Function1<Uri, Unit> onUri = this.onUri;
            boolean uriChanged = backChanged | composer.H(onUri);
            Function1<String, Unit> onUrl = this.onUrl;
            // Using bitwise | instead of || makes H run for all four callbacks on every call.
            boolean anyChanged = uriChanged | composer.H(onUrl);
            Object navHandler = composer.i();
            // The handler is recreated when any of the four H calls returned true, or when the
            // slot still holds the marker.
            if (anyChanged || navHandler == empty) {
                navHandler = new DorvaNiaNavHandler(onResult, onBack, onUri, onUrl);
                composer.w(navHandler);
            }
            Function1 onNavigation = (Function1) navHandler;
            composer.C();
            composer.g(-113591383);
            // The lifecycle is taken from the LifecycleOwner read through Q_2.d_4 and handed to
            // DorvaNiaRouteEffect along with the view model and the wrapped handler.
            androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) composer.E(Q_2.d_4)).getLifecycle();
            m0_2 currentOnNavigation = G0.I_2.J(onNavigation, composer);
            O_2.d(viewModel, new DorvaNiaRouteEffect(viewModel, lifecycle, currentOnNavigation, null), composer);
            composer.C();
            Context context = (Context) composer.E(Q_2.b_5);
            composer.g(738630021);
            Object launcher = composer.i();
            // Unlike the two cached values above, the launcher has no change check: it is built
            // from the first Context seen and reused after that.
            if (launcher == empty) {
                launcher = new DorvaNiaWebViewLauncher(context);
                composer.w(launcher);
            }
            Function1 openWebView = (Function1) launcher;
            composer.C();
            DorvaNiaScreenKt.DorvaNiaScreen(viewModel, openWebView, null, false, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
