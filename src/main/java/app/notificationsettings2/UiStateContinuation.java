/*
 * Builds one NotificationInformationSettingsUiState from the latest five values of the view
 * model's flows. invoke receives them in the order loading, error, web view loading, post
 * parameters and app config, followed by a continuation. It copies them into a fresh instance
 * bound to the same view model and calls invokeSuspend directly, which returns the state without
 * suspending.
 */
package app.notificationsettings2;

import app.collections2.ReadOnlyList;
import app.domain.AppConfig;
import app.vectors.SmallVector;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function6;

@DebugMetadata(c = "com.norroro.android.ui.screen.notificationInformationSettings.NotificationInformationSettingsViewModel$uiState$1", f = "NotificationInformationSettingsViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateContinuation extends SuspendLambda implements Function6 {
    public boolean isLoading;
    public boolean hasError;
    public boolean isWebViewLoading;
    public WebViewPostUrlParam param;
    public AppConfig appConfig;

    public final NotificationInformationSettingsViewModel viewModel;

    public UiStateContinuation(NotificationInformationSettingsViewModel notificationInformationSettingsViewModel, Continuation<? super UiStateContinuation> continuation) {
        super(6, (Continuation) continuation);
        this.viewModel = notificationInformationSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        boolean booleanValue2 = ((Boolean) obj2).booleanValue();
        boolean booleanValue3 = ((Boolean) obj3).booleanValue();
        WebViewPostUrlParam arg = (WebViewPostUrlParam) obj4;
        AppConfig appSetting = (AppConfig) obj5;
        Continuation continuation = (Continuation) obj6;
        // A new instance per call keeps one emission's values from overwriting another's.
        UiStateContinuation c = new UiStateContinuation(this.viewModel, continuation);
        c.isLoading = booleanValue;
        c.hasError = booleanValue2;
        c.isWebViewLoading = booleanValue3;
        c.param = arg;
        c.appConfig = appSetting;
        return c.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure; invoke passes Unit, so this check passes.
        ResultKt.throwOnFailure(obj);
        boolean loading = isLoading;
        boolean error = hasError;
        boolean webViewLoading = isWebViewLoading;
        WebViewPostUrlParam arg = this.param;
        AppConfig appSetting = this.appConfig;
        ReadOnlyList<String> allowList;
        // A missing config and a null allow list both become SmallVector.EMPTY. For example, a
        // null config gives an empty list while the other four values pass through unchanged.
        if (appSetting != null) {
            allowList = appSetting.webViewAllowList;
        } else {
            allowList = null;
        }
        // The last argument is the view model's isError, fixed at construction, not the current
        // value of the hasError flow.
        return new NotificationInformationSettingsUiState(loading, error, webViewLoading, allowList == null ? SmallVector.EMPTY : allowList, arg, viewModel.isError);
    }
}
