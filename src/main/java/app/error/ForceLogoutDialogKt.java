/*
 * Shows an error dialog for an ApiError while a forced logout runs, then sends the user back to
 * the main screen. ForceLogoutDialog first settles which ForceLogoutViewModel to use, then starts
 * a one-time effect that hands that view model and a ForceLogoutBlock to NavigationChannel's
 * launch helper. It reads the Context and two string resources from the composer and passes the
 * title, the error message and two button actions to AppDialog. Last, it registers a Restart
 * lambda so the same call can be repeated with the same arguments.
 */
package app.error;

import Fb.Function0;
import Fb.Function2;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.clock.Composer;
import app.clock.ComposerImpl;
import M.EffectsKt;
import M.G0_2;
import M.RecomposeScopeImpl;

import U0.r_2;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.AppDialogKt;
import app.errors.ApiError;
import app.obsalix.NavigationChannel;
import com.norroro.android.R;

import com.google.android.gms.internal.measurement.X2_2;
import com.norroro.android.ui.host.main.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;

import u0.Q_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

public final class ForceLogoutDialogKt {
    /**
     * apiError is required, and its message becomes the dialog body. The defaults bits decide
     * where the view model comes from: with defaults = 2 the forceLogoutViewModel argument is
     * ignored and one is fetched from the current ViewModelStoreOwner, while with defaults = 0 the
     * argument is used as given.
     */
    public static final void ForceLogoutDialog(final ApiError apiError, ForceLogoutViewModel forceLogoutViewModel, Composer composer, final int changed, final int defaults) {
        ForceLogoutViewModel resolvedViewModel;
        Intrinsics.f(apiError, "apiError");
        ComposerImpl composerImpl = composer.u(1690461527);
        int viewModelDefault = defaults & 2;
        // Any value with bit 2 set takes this branch; for example defaults = 3 does, because 3 & 2
        // = 2.
        if (viewModelDefault != 0) {
            composerImpl.g(1890788296);
            ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
            // A null owner aborts composition with IllegalStateException, and no fallback view
            // model is made.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            Ta.b_2 factory = G1.a_2.a(owner, composerImpl);
            composerImpl.g(1729797275);
            // Owners that supply default creation extras have them passed on; other owners get the
            // fixed K1.a_2.a_3.b instead.
            K1.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? K1.a_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : K1.a_2.a_3.b;
            ViewModel created = L1.b_2.a(ForceLogoutViewModel.class, owner, factory, extras, composerImpl);
            composerImpl.U(false);
            composerImpl.U(false);
            resolvedViewModel = (ForceLogoutViewModel) created;
        } else {
            resolvedViewModel = forceLogoutViewModel;
        }

        // Runs the logout once when the dialog enters the composition.
        @DebugMetadata(c = "com.norroro.android.ui.screen.error.forceLogout.ForceLogoutDialogKt$ForceLogoutDialog$1", f = "ForceLogoutDialog.kt", l = {}, m = "invokeSuspend")
        final class ForceLogoutEffect extends SuspendLambda implements Function2 {
            public ForceLogoutEffect(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((ForceLogoutEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new ForceLogoutEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // This reads the view model settled above, so the launched block works on the same
                // instance the dialog was composed with.
                ForceLogoutViewModel viewModel = resolvedViewModel;
                viewModel.getClass();
                // The block is launched, not awaited, and invokeSuspend returns at once, so the
                // dialog stays on screen while ForceLogoutBlock runs in the scope that X2_2.i
                // gives for the view model.
                NavigationChannel.DefaultImpls.launch$default(viewModel, X2_2.i(viewModel), null, new ForceLogoutBlock(viewModel, null), 3);
                return Unit.INSTANCE;
            }
        }
        EffectsKt.d(Unit.INSTANCE, new ForceLogoutEffect(null), composerImpl);
        // Both button actions capture context, and each uses it twice: to look up an Activity and
        // to start MainActivity.
        final Context context = (Context) composerImpl.E(Q_2.b_5);
        String stringResource = B0.A_2.B(R.string.common_dialog_communication_error_title_text, composerImpl);
        String stringResource2 = B0.A_2.B(R.string.common_dialog_btn_ok_text, composerImpl);

        // Both buttons close the current activity and restart the main screen in a fresh task.
        final class OkAction extends Lambda implements Function0 {
            public OkAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // If no Activity is found for the context, nothing is finished, but MainActivity
                // is still started.
                Activity activity = r_2.g(context);
                if (activity != null) {
                    activity.finish();
                }
                int stable = MainActivity.$stable;
                Intent intent = MainActivity.Companion.createIntent(context, null);
                intent.setFlags(268468224);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
        OkAction okAction = new OkAction();
        // CancelAction repeats OkAction step for step, so dismissing and confirming end the same
        // way; change both together to keep it so.
        final class CancelAction extends Lambda implements Function0 {
            public CancelAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                Activity activity = r_2.g(context);
                if (activity != null) {
                    activity.finish();
                }
                int stable = MainActivity.$stable;
                Intent intent = MainActivity.Companion.createIntent(context, null);
                intent.setFlags(268468224);
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
        }
        CancelAction cancelAction = new CancelAction();
        // Argument order matters here: the OK label goes first, the title fourth and
        // apiError.message fifth.
        AppDialogKt.AppDialog(stringResource2, null, null, stringResource, apiError.message, okAction, cancelAction, null, composerImpl, 0, 134);
        RecomposeScopeImpl scope = composerImpl.Y();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    int updatedChanged = G0_2.c(changed | 1);
                    // The restart passes resolvedViewModel with the original defaults. When bit 2
                    // of defaults is set, the passed view model is ignored again and one is looked
                    // up from the store anew.
                    ForceLogoutDialogKt.ForceLogoutDialog(apiError, resolvedViewModel, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
