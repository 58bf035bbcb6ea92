/*
 * Composes the select-language destination. It finds the current view-model owner and obtains a
 * SelectLanguageViewModel from it. It then builds a NavEventHandler that forwards the model's
 * events to the stored app-terms and open-URI callbacks, and starts observing the model with that
 * handler and the current lifecycle. Last it shows SelectLanguageScreen with the close callback.
 * Each step runs inside its own replaceable group, opened and closed in the same pass.
 */
package app.navigation3;

import app.clock.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.terms.AppTermsArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;


public final class LanguageRouteLambda extends Lambda implements Function4 {

    public final Function1<AppTermsArg, Unit> onNavigateToAppTerms;

    public final Function1<String, Unit> onOpenUri;

    public final Function0<Unit> onClose;

    /**
     * Argument order differs from field order: the first argument becomes onClose, the second
     * onNavigateToAppTerms and the third onOpenUri.
     */
    public LanguageRouteLambda(Function0 androidLanguageSetting, Function1 openAppTermsAction, Function1 function1) {
        super(4);
        this.onNavigateToAppTerms = openAppTermsAction;
        this.onOpenUri = function1;
        this.onClose = androidLanguageSetting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        r.C_2 scope = (r.C_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        O2.k_2.b((Number) obj4, scope, "$this$composable", navBackStackEntry, "it");
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = L1.a_2.a(composer);
        // With no owner there is nowhere to keep the view model, so composition fails here with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        Ta.b_2 factory = G1.a_2.a(owner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        SelectLanguageViewModel viewModel = (SelectLanguageViewModel) E.s_2.d(SelectLanguageViewModel.class, owner, factory, extras, composer);
        // Closes the two groups opened for the view-model lookup.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(509309863);
        Function1<AppTermsArg, Unit> onNavigateToAppTerms = this.onNavigateToAppTerms;
        boolean changed = composer.changed(onNavigateToAppTerms);
        Function1<String, Unit> onOpenUri = this.onOpenUri;
        // The non-short-circuit | makes changed run for both callbacks on every pass, even when
        // the first already reports a change.
        boolean anyChanged = changed | composer.changed(onOpenUri);
        Object remembered = composer.rememberedValue();
        // The handler is rebuilt only when a callback has changed or nothing is remembered yet;
        // otherwise the same instance is kept across recompositions.
        if (anyChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new NavEventHandler(onNavigateToAppTerms, onOpenUri);
            composer.updateRememberedValue(remembered);
        }
        Function1 handler = (Function1) remembered;
        composer.endReplaceableGroup();

        composer.startReplaceableGroup(-113591383);
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(u0.Q_2.d_4)).getLifecycle();

        // The observer coroutine is given the model, the lifecycle of the LifecycleOwner read from
        // the composer, and the handler as returned by this wrapping call.
        M.m0_2 handlerState = G0.I_2.J(handler, composer);
        M.O_2.d(viewModel, new ObserveAsNavigationCoroutine(viewModel, lifecycle, handlerState, null), composer);
        composer.endReplaceableGroup();

        SelectLanguageScreenKt.SelectLanguageScreen(viewModel, this.onClose, null, (M.k_2) composer, 8, 4);
        return Unit.INSTANCE;
    }
}
