/*
 * Composable functions that turn an error into the matching dialog, a start of ErrorActivity, or
 * nothing, plus d, which builds an activity's error screen. c hands a do-nothing
 * SwitchErrorDialogSuspend with the throwable to O_2.d and wraps ErrorContentLambda in AppTheme.
 * That lambda sends OptionalDetailIoException to a, which dispatches on many event and state
 * types, and sends most other throwables to b, a message-only dialog. Each of a, b and c ends by
 * storing, in the E0_2 from composerImpl.Y() when there is one, a callback that calls the same
 * function again with its captured arguments and bit 0 of the flags set.
 */
package app.consent.nav;

import M.E0_2;
import M.G0_2;
import M.O_2;
import android.content.Context;
import lifecycle.ViewModelLazy;
import app.error.ForceLogoutDialogKt;
import app.errors.ApiError;
import app.errors.ApiErrorDialogEvent;
import app.errors.ApiErrorEvent;
import app.errors.ApiFailureState;
import app.errors.ClientMessageError;
import app.errors.ClosedState;
import app.errors.ConsentDialogEvent;
import app.errors.ConsentEvent;
import app.errors.EmptyErrorState;
import app.errors.InfoEvent;
import app.errors.OpenPlayStoreEvent;
import app.errors.OptionalDetailIoException;
import app.errors.RefreshEvent;
import app.errors.RequestFailureState;
import app.errors.RetryEvent;
import app.errors.RetryState;
import app.errors.ServerMessageError;
import app.errors.TextErrorState;
import app.errors.TokenEvent;
import app.obsalix.NavigationHolder;
import app.messages.StringRes;
import app.personalinfo.PersonalInfoDialogKt;
import app.privacy.PrivacyPolicyDialog;
import app.theme.AppThemeKt;
import app.ui.dialog2.UpdateDialogKt;
import com.norroro.android.ui.host.error.ErrorActivity;
import com.norroro.android.ui.host.error.ErrorArgument;
import app.consent.AppConsentResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.personalinfo.PersonalInfo;
import terms.dialog.ReAgreeTermsDialog;
import u0.Q_2;

/**
 * Holds only static members and no fields, so each function gets everything through its parameters
 * or the closures it builds.
 */
public final class ErrorDialogKt2 {

    /**
     * Shows the dialog or starts the effect that fits the concrete type of throwable, testing
     * types in order so the first match wins. Four event types start ErrorActivity with a
     * StoreUrl, Message, Retry or Refresh argument. ApiErrorEvent shows ForceLogoutDialog. The
     * failure states show showErrorDialog with dismiss only. The consent, info and token events
     * show dialogs whose second action forwards the event's payload to one navigation callback.
     * Any type not listed draws nothing.
     */
    public static final void a(final OptionalDetailIoException throwable, final Function0<Unit> onFinishRequest, final Function0<Unit> onDismissRequest, final Function1<? super String, Unit> onNavigateStoreRequest, final Function1<? super AppConsentResult, Unit> onNavigateConfirmAppTerms, final Function1<? super AppConsentResult, Unit> onNavigateConfirmPrivacyPolicy, final Function1<? super PersonalInfo, Unit> onNavigateConfirmMiviLor, M.k_2 composer, int changed) {
        // Every argument is null-checked first, so a null callback fails here with its parameter
        // name even in branches that would never call it.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Intrinsics.checkNotNullParameter(onFinishRequest, "onFinishRequest");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(onNavigateStoreRequest, "onNavigateStoreRequest");
        Intrinsics.checkNotNullParameter(onNavigateConfirmAppTerms, "onNavigateConfirmAppTerms");
        Intrinsics.checkNotNullParameter(onNavigateConfirmPrivacyPolicy, "onNavigateConfirmPrivacyPolicy");
        Intrinsics.checkNotNullParameter(onNavigateConfirmMiviLor, "onNavigateConfirmMiviLor");
        M.m_2 composerImpl = composer.u(216688667);
        if (throwable instanceof OpenPlayStoreEvent) {
            // Every branch starts with composerImpl.g and its own key and ends with
            // composerImpl.U(false), keeping the two calls paired in every path, including the
            // empty final one.
            composerImpl.g(2103102913);
            // The value from composerImpl.E(Q_2.b_5) is cast to Context, which the effect below
            // captures to start ErrorActivity.
            final Context activityContext = (Context) composerImpl.E(Q_2.b_5);
            final String playStoreUrl = ((OpenPlayStoreEvent) throwable).playStoreUrl;
            // Local effect capturing activityContext and playStoreUrl from the enclosing call;
            // each run makes a fresh copy via create and starts ErrorActivity once, with no
            // suspension point.
            @DebugMetadata(c = "com.norroro.android.ui.screen.error.SetContentSafeKt$ShowAppErrorDialog$1", f = "SetContentSafe.kt", l = {}, m = "invokeSuspend")
            final class OpenStoreErrorEffect extends SuspendLambda implements Function2 {
                OpenStoreErrorEffect(Continuation<? super OpenStoreErrorEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((OpenStoreErrorEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new OpenStoreErrorEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    ErrorArgument.StoreUrl argument = new ErrorArgument.StoreUrl(playStoreUrl);
                    Context context = activityContext;
                    context.startActivity(ErrorActivity.Companion.createIntent(context, argument));
                    return Unit.INSTANCE;
                }
            }
            // A new OpenStoreErrorEffect is built on every pass through this branch; O_2.e
            // receives the context and URL alongside it.
            O_2.e(activityContext, playStoreUrl, new OpenStoreErrorEffect(null), composerImpl);
            composerImpl.U(false);
        } else if (throwable instanceof ApiErrorEvent) {
            composerImpl.g(2103103311);
            // The event's apiError goes to ForceLogoutDialog with 8 and 2 as trailing arguments;
            // none of a's callbacks reach this dialog.
            ForceLogoutDialogKt.ForceLogoutDialog(((ApiErrorEvent) throwable).apiError, null, composerImpl, 8, 2);
            composerImpl.U(false);
        } else if (throwable instanceof ApiErrorDialogEvent) {
            composerImpl.g(2103103460);
            final Context activityContext = (Context) composerImpl.E(Q_2.b_5);
            ApiError apiError = ((ApiErrorDialogEvent) throwable).apiError;
            // A null apiError gives a null errorMessage, which still reaches ErrorArgument.Message
            // and O_2.e as is.
            final String errorMessage = apiError != null ? apiError.message : null;
            // Same shape as the store effect, but it starts ErrorActivity with a Message argument
            // built from the captured errorMessage.
            @DebugMetadata(c = "com.norroro.android.ui.screen.error.SetContentSafeKt$ShowAppErrorDialog$2", f = "SetContentSafe.kt", l = {}, m = "invokeSuspend")
            final class ApiErrorEffect extends SuspendLambda implements Function2 {
                ApiErrorEffect(Continuation<? super ApiErrorEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((ApiErrorEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new ApiErrorEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    ErrorArgument.Message argument = new ErrorArgument.Message(errorMessage);
                    Context context = activityContext;
                    context.startActivity(ErrorActivity.Companion.createIntent(context, argument));
                    return Unit.INSTANCE;
                }
            }
            O_2.e(activityContext, errorMessage, new ApiErrorEffect(null), composerImpl);
            composerImpl.U(false);
        } else if (throwable instanceof RetryEvent) {
            // RetryEvent: only the context goes to O_2.d with the effect, which starts
            // ErrorActivity with the shared ErrorArgument.Retry instance.
            composerImpl.g(2103103848);
            final Context activityContext = (Context) composerImpl.E(Q_2.b_5);
            @DebugMetadata(c = "com.norroro.android.ui.screen.error.SetContentSafeKt$ShowAppErrorDialog$3", f = "SetContentSafe.kt", l = {}, m = "invokeSuspend")
            final class RetryErrorEffect extends SuspendLambda implements Function2 {
                RetryErrorEffect(Continuation<? super RetryErrorEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((RetryErrorEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new RetryErrorEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    ErrorArgument.Retry argument = ErrorArgument.Retry.INSTANCE;
                    Context context = activityContext;
                    context.startActivity(ErrorActivity.Companion.createIntent(context, argument));
                    return Unit.INSTANCE;
                }
            }
            O_2.d(activityContext, new RetryErrorEffect(null), composerImpl);
            composerImpl.U(false);
        } else if (throwable instanceof RefreshEvent) {
            // RefreshEvent mirrors the retry branch, using the shared ErrorArgument.Refresh
            // instance as the argument instead.
            composerImpl.g(2103104167);
            final Context activityContext = (Context) composerImpl.E(Q_2.b_5);
            @DebugMetadata(c = "com.norroro.android.ui.screen.error.SetContentSafeKt$ShowAppErrorDialog$4", f = "SetContentSafe.kt", l = {}, m = "invokeSuspend")
            final class RefreshErrorEffect extends SuspendLambda implements Function2 {
                RefreshErrorEffect(Continuation<? super RefreshErrorEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((RefreshErrorEffect) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new RefreshErrorEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    ResultKt.throwOnFailure(result);
                    ErrorArgument.Refresh argument = ErrorArgument.Refresh.INSTANCE;
                    Context context = activityContext;
                    context.startActivity(ErrorActivity.Companion.createIntent(context, argument));
                    return Unit.INSTANCE;
                }
            }
            O_2.d(activityContext, new RefreshErrorEffect(null), composerImpl);
            composerImpl.U(false);
        } else if (throwable instanceof ApiFailureState) {
            composerImpl.g(2103104475);
            // A null message in the API error falls back to the fixed literal; this is the only
            // showErrorDialog branch whose text comes from the error object rather than a string
            // resource.
            String message = ((ApiFailureState) throwable).apiError.message;
            if (message == null) {
                message = "エラーです";
            }
            // changed & 896 keeps bits 7 to 9 (896 = 0x380) as the dialog's flags, with 2 passed
            // next; e.g. the 8 from ErrorContentLambda gives 8 & 896 = 0.
            ErrorDialogKt.showErrorDialog(changed & 896, 2, composerImpl, null, message, onDismissRequest);
            composerImpl.U(false);
        } else if (throwable instanceof RequestFailureState) {
            composerImpl.g(2103104683);
            // RequestFailureState, EmptyErrorState, ServerMessageError and RetryState all show
            // common_dialog_communication_error_body_text resolved by B0.A_2.B with
            // onDismissRequest, differing only in group key.
            ErrorDialogKt.showErrorDialog(changed & 896, 2, composerImpl, null, B0.A_2.B(StringRes.common_dialog_communication_error_body_text, composerImpl), onDismissRequest);
            composerImpl.U(false);
        } else if (throwable instanceof EmptyErrorState) {
            composerImpl.g(2103104925);
            ErrorDialogKt.showErrorDialog(changed & 896, 2, composerImpl, null, B0.A_2.B(StringRes.common_dialog_communication_error_body_text, composerImpl), onDismissRequest);
            composerImpl.U(false);
        } else if (throwable instanceof ConsentEvent) {
            composerImpl.g(2103105180);
            // ReAgreeTermsDialog gets onFinishRequest through functions.Function0s.of and an
            // action that forwards the event's consent to onNavigateConfirmAppTerms; its flags are
            // changed & 112, bits 4 to 6.
            ReAgreeTermsDialog.showReAgreeTermsDialog(changed & 112, 1, composerImpl, null, functions.Function0s.of(onFinishRequest), new functions.Function0() {
                @Override
                public final Object invoke() {
                    // The consent is read from the event only when the action runs, not when the
                    // dialog is built.
                    AppConsentResult consent = ((ConsentEvent) throwable).consent;
                    onNavigateConfirmAppTerms.invoke(consent);
                    return Unit.INSTANCE;
                }
            });
            composerImpl.U(false);
        } else if (throwable instanceof ConsentDialogEvent) {
            composerImpl.g(2103105475);
            // (changed >> 3) & 14 moves bits 4 to 6 down to bits 1 to 3, e.g. changed 112 gives
            // 14; the second action forwards the event's consent to
            // onNavigateConfirmPrivacyPolicy.
            PrivacyPolicyDialog.showPrivacyPolicyDialog((changed >> 3) & 14, 4, composerImpl, null, onFinishRequest, new Function0() {
                @Override
                public final Object invoke() {
                    AppConsentResult consent = ((ConsentDialogEvent) throwable).consent;
                    onNavigateConfirmPrivacyPolicy.invoke(consent);
                    return Unit.INSTANCE;
                }
            });
            composerImpl.U(false);
        } else if (throwable instanceof InfoEvent) {
            composerImpl.g(2103105792);
            composerImpl.g(2103105934);
            // The confirm action is built only when composerImpl.i() gives back M.k_2.a_2.a, then
            // passed to composerImpl.w; otherwise the object from composerImpl.i() is used as
            // onConfirm.
            Object cached = composerImpl.i();
            if (cached == M.k_2.a_2.a) {
                cached = new Function0() {
                    @Override
                    public final Object invoke() {
                        PersonalInfo personalInfo = ((InfoEvent) throwable).info;
                        onNavigateConfirmMiviLor.invoke(personalInfo);
                        return Unit.INSTANCE;
                    }
                };
                composerImpl.w(cached);
            }
            Function0 onConfirm = (Function0) cached;
            composerImpl.U(false);
            // The shift and mask run before the OR, which sets bits 4 and 5, so the 8 from
            // ErrorContentLambda gives 0 | 48 = 48; both actions are wrapped with
            // functions.Function0s.of.
            PersonalInfoDialogKt.ShowPersonalInfoDialog((changed >> 3) & 14 | 48, 4, composerImpl, null, functions.Function0s.of(onFinishRequest), functions.Function0s.of(onConfirm));
            composerImpl.U(false);
        } else if (throwable instanceof TokenEvent) {
            composerImpl.g(2103106086);
            // ShowUpdateDialog gets onDismissRequest as a method reference and an action that
            // forwards the event's token to onNavigateStoreRequest; (changed >> 3) & 112 takes
            // bits 7 to 9 of changed.
            UpdateDialogKt.ShowUpdateDialog((changed >> 3) & 112, 1, composerImpl, null, onDismissRequest::invoke, new Fb.Function0() {
                @Override
                public final Object invoke() {
                    String token = ((TokenEvent) throwable).token;
                    onNavigateStoreRequest.invoke(token);
                    return Unit.INSTANCE;
                }
            });
            composerImpl.U(false);
        } else if (throwable instanceof ServerMessageError) {
            composerImpl.g(2103106420);
            ErrorDialogKt.showErrorDialog(changed & 896, 2, composerImpl, null, B0.A_2.B(StringRes.common_dialog_communication_error_body_text, composerImpl), onDismissRequest);
            composerImpl.U(false);
        } else if (throwable instanceof RetryState) {
            composerImpl.g(2103106721);
            ErrorDialogKt.showErrorDialog(changed & 896, 2, composerImpl, null, B0.A_2.B(StringRes.common_dialog_communication_error_body_text, composerImpl), onDismissRequest);
            composerImpl.U(false);
        } else if ((throwable instanceof ClientMessageError) || (throwable instanceof TextErrorState) || (throwable instanceof ClosedState)) {
            composerImpl.g(2103107089);
            ErrorDialogKt.showErrorDialog(changed & 896, 2, composerImpl, null, B0.A_2.C(StringRes.common_dialog_app_error_body_android_text, new Object[]{throwable.getMessage()}, composerImpl), onDismissRequest);
            composerImpl.U(false);
        } else {
            // Any other type draws nothing; composerImpl.g and U(false) still run as a pair with
            // nothing between them.
            composerImpl.g(2103107363);
            composerImpl.U(false);
        }
        // If composerImpl.Y() returns an E0_2, its field d gets a callback that calls a again with
        // the same throwable and callbacks, the composer it is given, and G0_2.c of the original
        // flags with bit 0 set; the changed value it receives is ignored.
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final int changedFlags = changed;
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // changedFlags | 1 sets bit 0, e.g. 8 becomes 9, before G0_2.c.
                    int updatedChanged = G0_2.c(changedFlags | 1);
                    Function1 privacyPolicyCallback = onNavigateConfirmPrivacyPolicy;
                    Function1 personalInfoCallback = onNavigateConfirmMiviLor;
                    ErrorDialogKt2.a(throwable, onFinishRequest, onDismissRequest, onNavigateStoreRequest, onNavigateConfirmAppTerms, privacyPolicyCallback, personalInfoCallback, (M.k_2) composerArg, updatedChanged);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Shows one error dialog whose text is the throwable's message, or the fixed literal when
     * getMessage() is null, with onDismissRequest as its only action, then stores a re-call of
     * itself in the E0_2 from Y() in the same way as a.
     */
    public static final void b(final Throwable throwable, final Function0<Unit> onDismissRequest, M.k_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        M.m_2 composerImpl = composer.u(-847812789);
        String message = throwable.getMessage();
        // (changed << 3) & 896 moves bits 4 to 6 up to bits 7 to 9, the same positions a reads
        // with changed & 896; e.g. the 8 from ErrorContentLambda gives 64 & 896 = 0.
        ErrorDialogKt.showErrorDialog((changed << 3) & 896, 2, composerImpl, null, message == null ? "エラーです" : message, onDismissRequest);
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final int changedFlags = changed;
            scope.d = new Function2() {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    int updatedChanged = G0_2.c(changedFlags | 1);
                    ErrorDialogKt2.b(throwable, onDismissRequest, (M.k_2) composerArg, updatedChanged);
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /**
     * Hands a do-nothing SwitchErrorDialogSuspend with the throwable to O_2.d. It then passes
     * ErrorContentLambda, wrapped by U.b_2.b with its own key, to AppTheme with flags 6. Last, it
     * stores an ErrorContentRecomposeLambda holding every argument in the E0_2 from Y(). It does
     * not null-check its arguments; a and b check theirs when reached.
     */
    public static final void c(final Throwable throwable, final Function0<Unit> onFinishRequest, final Function0<Unit> onDismissRequest, final Function1<? super String, Unit> onNavigateStoreRequest, final Function1<? super AppConsentResult, Unit> onNavigateConfirmAppTerms, final Function1<? super AppConsentResult, Unit> onNavigateConfirmPrivacyPolicy, final Function1<? super PersonalInfo, Unit> onNavigateConfirmMiviLor, M.k_2 composer, int changed) {
        M.m_2 composerImpl = composer.u(-1508580765);
        // A new SwitchErrorDialogSuspend is created on every call; of the arguments O_2.d
        // receives, only the throwable can differ between calls.
        O_2.d(throwable, new SwitchErrorDialogSuspend(throwable, null), composerImpl);
        AppThemeKt.AppTheme(U.b_2.b(composerImpl, 1793856648, new ErrorContentLambda(throwable, onFinishRequest, onDismissRequest, onNavigateStoreRequest, onNavigateConfirmAppTerms, onNavigateConfirmPrivacyPolicy, onNavigateConfirmMiviLor)), composerImpl, 6);
        E0_2 scope = composerImpl.Y();
        if (scope != null) {
            final int changedFlags = changed;
            // changedFlags is stored raw; ErrorContentRecomposeLambda sets bit 0 itself when it
            // calls c again.
            scope.d = new ErrorContentRecomposeLambda(throwable, onFinishRequest, onDismissRequest, onNavigateStoreRequest, onNavigateConfirmAppTerms, onNavigateConfirmPrivacyPolicy, onNavigateConfirmMiviLor, changedFlags);
        }
    }

    /** The error content for the throwable ({@link #c}) under the name the consent host's error content calls. */
    public static void switchErrorDialog(Throwable throwable, Function0<Unit> onFinishRequest, Function0<Unit> onDismissRequest, Function1<? super String, Unit> onNavigateStoreRequest, Function1<? super AppConsentResult, Unit> onNavigateConfirmAppTerms, Function1<? super AppConsentResult, Unit> onNavigateConfirmPrivacyPolicy, Function1<? super PersonalInfo, Unit> onNavigateConfirmMiviLor, M.k_2 composer, int changed) {
        // Every argument passes straight through, so behaviour and flags match a direct call to c.
        c(throwable, onFinishRequest, onDismissRequest, onNavigateStoreRequest, onNavigateConfirmAppTerms, onNavigateConfirmPrivacyPolicy, onNavigateConfirmMiviLor, composer, changed);
    }

    /** {@link #d} under the name the notification detail host calls. */
    public static void setErrorContentWithViewModel(b.k_2 componentOwner, U.a_2 composableLambda) {
        d(componentOwner, composableLambda);
    }

    public static void d(b.k_2 componentOwner, U.a_2 composableLambda) {
        // A null componentOwner fails here, before any view model or supplier is created.
        Intrinsics.checkNotNullParameter(componentOwner, "<this>");
        final b.k_2 owner = componentOwner;
        // Each supplier class captures the owner and calls into it only when ViewModelLazy invokes
        // that supplier.
        ViewModelLazy viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ErrorViewModel.class), new ViewModelStoreLambda(owner), new ViewModelGetterLambda(owner), new ViewModelFactoryLambda(owner));
        // getValue() resolves the view model here, ahead of the obsaLixIn call that needs it;
        // viewModelLazy itself is also handed to ConsentErrorContent below.
        ErrorViewModel value = (ErrorViewModel) viewModelLazy.getValue();
        androidx.lifecycle.x_2 lifecycle = componentOwner.d;
        // ErrorNavigator wraps the same owner; CollectErrorNavigationSuspend receives it together
        // with the view model and the owner's lifecycle.
        ErrorNavigator navigator = new ErrorNavigator(owner);
        // The final argument, 3, makes obsaLixIn use its defaults for the arguments passed as
        // null.
        NavigationHolder.Launcher.obsaLixIn(value, androidx.lifecycle.u_2.a(lifecycle), null, new CollectErrorNavigationSuspend(value, lifecycle, navigator, null), 3);
        // c.g_2.a receives null as its second argument and a U.a_2 with its own key and true,
        // wrapping ConsentErrorContent built from the caller's composableLambda, the lazy holder
        // and the owner.
        c.g_2.a(owner, null, new U.a_2(-1222969221, new ConsentErrorContent(composableLambda, viewModelLazy, componentOwner), true));
    }
}
