/*
 * Suspend combiner that turns four latest values, a consent type and three booleans, into one
 * GaldeRelSettingsUiState. invoke receives the four values plus a completion continuation, copies
 * them into a fresh instance and runs invokeSuspend at once. invokeSuspend never suspends and
 * returns the new state directly, so each call yields one immutable snapshot.
 */
package app.notification.consent3;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function5;

import app.country3.ConsentType;

@DebugMetadata(c = "com.norroro.android.ui.screen.galdeRelSettings.GaldeRelSettingsViewModel$uiState$1", f = "GaldeRelSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombineContinuation extends SuspendLambda implements Function5 {
    // These fields only carry the values from invoke into invokeSuspend; they are set on a fresh
    // instance per call.
    public ConsentType consentType;
    public boolean isError;
    public boolean isLoading;
    public boolean shouldEnablePushNotification;

    public UiStateCombineContinuation(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ConsentType consentType = (ConsentType) obj;
        boolean shouldEnablePushNotification = ((Boolean) obj2).booleanValue();
        boolean isLoading = ((Boolean) obj3).booleanValue();
        boolean isError = ((Boolean) obj4).booleanValue();
        Continuation completion = (Continuation) obj5;
        // A new instance per call keeps each combination's values apart from this object's own
        // fields, so two calls never overwrite each other's inputs.
        UiStateCombineContinuation continuation = new UiStateCombineContinuation(5, completion);
        continuation.consentType = consentType;
        continuation.shouldEnablePushNotification = shouldEnablePushNotification;
        continuation.isLoading = isLoading;
        continuation.isError = isError;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the result passed in carries a failure. The Unit passed by invoke goes
        // straight through.
        ResultKt.throwOnFailure(obj);
        ConsentType consentType = this.consentType;
        boolean shouldEnablePushNotification = this.shouldEnablePushNotification;
        boolean isLoading = this.isLoading;
        boolean isError = this.isError;
        // The argument order matches the state constructor: consent type, push flag, loading,
        // error.
        return new GaldeRelSettingsUiState(consentType, shouldEnablePushNotification, isLoading, isError);
    }
}
