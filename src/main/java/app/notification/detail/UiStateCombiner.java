/*
 * Suspend lambda given to the five-flow combine in NotificationDetailViewModel. On each emission,
 * invoke copies the five values into a fresh instance and runs invokeSuspend, which returns a new
 * NotificationDetailUiState using the view model's argument referer. It never suspends, so each
 * state is produced synchronously from the latest values.
 */
package app.notification.detail;

import Fb.Function6;
import app.notification.NotificationDetailResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

@DebugMetadata(c = "com.norroro.android.ui.screen.notificationDetail.NotificationDetailViewModel$uiState$1", f = "NotificationDetailViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCombiner extends SuspendLambda implements Function6 {
    // Per-call copies of the combined values. invoke sets them before invokeSuspend reads them.
    public NotificationDetailResult detail;
    public boolean isLoading;
    public boolean isError;
    public boolean showsExternalBrowserDialog;
    public boolean showsDisplayPeriodExpiredDialog;
    public final NotificationDetailViewModel viewModel;

    // The view model creates the template with a null continuation. Real continuations arrive
    // through invoke.
    public UiStateCombiner(NotificationDetailViewModel notificationDetailViewModel, Continuation<? super UiStateCombiner> continuation) {
        super(6, (Continuation) continuation);
        this.viewModel = notificationDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        NotificationDetailResult notificationDetailResult = (NotificationDetailResult) obj;
        boolean booleanValue = (Boolean) obj2;
        boolean booleanValue2 = (Boolean) obj3;
        boolean booleanValue3 = (Boolean) obj4;
        boolean booleanValue4 = (Boolean) obj5;
        Continuation continuation = (Continuation) obj6;
        // A fresh instance per emission keeps successive emissions from overwriting each other's
        // fields.
        UiStateCombiner combiner = new UiStateCombiner(this.viewModel, continuation);
        combiner.detail = notificationDetailResult;
        combiner.isLoading = booleanValue;
        combiner.isError = booleanValue2;
        combiner.showsExternalBrowserDialog = booleanValue3;
        combiner.showsDisplayPeriodExpiredDialog = booleanValue4;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result is a failure. On normal calls it is Unit.
        ResultKt.throwOnFailure(obj);
        NotificationDetailResult detail = this.detail;
        boolean isLoading = this.isLoading;
        boolean isError = this.isError;
        boolean showsExternalBrowserDialog = this.showsExternalBrowserDialog;
        boolean showsDisplayPeriodExpiredDialog = this.showsDisplayPeriodExpiredDialog;
        // The constructor takes isError before isLoading, the reverse of the combine order. The
        // referer comes from args, so it is the same for every emission.
        return new NotificationDetailUiState(this.viewModel.args.referer, isError, isLoading, detail, showsExternalBrowserDialog, showsDisplayPeriodExpiredDialog);
    }
}
