/*
 * Each composition resolves the view model from the local store owner, wraps a new
 * GaldeRelNavigator for navigation events, starts ObserveAsNavigationCoroutine only for a view
 * model not yet seen, and draws ConsentPage with two ViewModelActions. GaldeRelDialogContent
 * reuses the owner overload of viewModel with the step's back stack entry and builds
 * ViewModelAction with dialog true. Page buttons and dialog dismissals therefore all end on the
 * same view model.
 */
package app.notification.consent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.clock.Composer;
import app.notification.consent2.GaldeRelPageKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The intro's push-consent destination (intro/galdeRel): the consent page over its view model, whose
 * events {@link GaldeRelNavigator} carries out while the destination is started.
 */
public final class GaldeRelNavGraphRoute extends Lambda implements Fb.Function4 {
    public final NavController navController;

    public GaldeRelNavGraphRoute(NavController navController) {
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        GaldeRelViewModel viewModel = viewModel(composer);
        androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.w_2) ((M.k_2) composer).E(u0.Q_2.d_4)).d();
        M.m0_2 handler = G0.I_2.J(new GaldeRelNavigator(navController), composer);
        composer.startReplaceableGroup(-1187391472);
        // The observer starts only when the view model changed or nothing is remembered yet;
        // storing the view model afterwards keeps recompositions with the same view model from
        // starting a second observer.
        if (composer.changed(viewModel) || composer.rememberedValue() == Composer.Companion.Empty) {
            new ObserveAsNavigationCoroutine(viewModel, lifecycle, handler).invoke();
            composer.updateRememberedValue(viewModel);
        }
        composer.endReplaceableGroup();
        // The first action has consent true (onConsentClick) and the second has consent false
        // (onDissentClick); both use dialog false.
        GaldeRelPageKt.ConsentPage(0, 4, composer, null, new ViewModelAction(viewModel, true), new ViewModelAction(viewModel, false));
        return Unit.INSTANCE;
    }

    /** The step's view model, from the destination's view-model store (its back stack entry). */
    static GaldeRelViewModel viewModel(Composer composer) {
        ViewModelStoreOwner owner = L1.a_2.a(composer);
        // Without an owner there is no store for the view model, so this throws
        // IllegalStateException instead of returning.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return viewModel(owner, composer);
    }

    static GaldeRelViewModel viewModel(ViewModelStoreOwner owner, Composer composer) {
        Ta.b_2 factory = G1.a_2.a(owner, composer);
        // Owners with default creation extras, such as a NavBackStackEntry, pass those extras on;
        // other owners get K1.a_2.a_3.b.
        K1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? K1.a_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : K1.a_2.a_3.b;
        return E.s_2.d(GaldeRelViewModel.class, owner, factory, extras, composer);
    }

    /** A button or dialog action handed on to the view model. */
    static final class ViewModelAction extends Lambda implements Fb.Function0 {
        final GaldeRelViewModel viewModel;
        final boolean consent;
        final boolean dialog;

        ViewModelAction(GaldeRelViewModel viewModel, boolean consent) {
            this(viewModel, consent, false);
        }

        ViewModelAction(GaldeRelViewModel viewModel, boolean consent, boolean dialog) {
            super(0);
            this.viewModel = viewModel;
            this.consent = consent;
            this.dialog = dialog;
        }

        @Override
        public Object invoke() {
            // For example, a dismissed dissent dialog builds consent false and dialog true, and so
            // reaches onDissentDialogDismiss after Dismiss has popped the dialog.
            if (dialog) {
                if (consent) viewModel.onConsentDialogDismiss(); else viewModel.onDissentDialogDismiss();
            } else {
                if (consent) viewModel.onConsentClick(); else viewModel.onDissentClick();
            }
            return Unit.INSTANCE;
        }
    }
}
