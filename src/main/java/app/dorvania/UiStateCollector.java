/*
 * Turns the latest loading flag, error flag and app configuration into one DorvaNiaUiState for the
 * view model's state flow. invoke copies the three values into a fresh collector and runs
 * invokeSuspend on it at once. That step builds the state without suspending, and it also reads
 * the view model's web-view parameter and its arguments.
 */
package app.dorvania;

import android.net.Uri;

import app.domain.AppConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.norroro.android.ui.screen.dorvaNia.DorvaNiaViewModel$uiState$1", f = "DorvaNiaViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateCollector extends SuspendLambda implements Function4 {
    public boolean isLoading;
    public boolean isError;
    public AppConfig appConfig;
    public final DorvaNiaViewModel viewModel;

    public UiStateCollector(DorvaNiaViewModel dorvaNiaViewModel, Continuation<? super UiStateCollector> continuation) {
        super(4, (Continuation) continuation);
        viewModel = dorvaNiaViewModel;
    }

    @Override
    public final Object invoke(Object loadingValue, Object errorValue, Object configValue, Object continuationValue) {
        boolean loading = (Boolean) loadingValue;
        boolean error = (Boolean) errorValue;
        AppConfig config = (AppConfig) configValue;
        Continuation continuation = (Continuation) continuationValue;

        // A new instance per call means the values of one call are never written into a shared
        // collector.
        UiStateCollector collector = new UiStateCollector(viewModel, continuation);
        collector.isLoading = loading;
        collector.isError = error;
        collector.appConfig = config;
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        boolean isLoading = this.isLoading;
        boolean isError = this.isError;
        AppConfig appConfig = this.appConfig;

        Rb.d_2<String> apiList;
        if (appConfig != null) {
            apiList = appConfig.apiList;
        } else {
            apiList = null;
        }

        DorvaNiaViewModel dorvaNiaViewModel = this.viewModel;
        DorvaNiaWebViewParam dorvaNiaWebViewParam = (DorvaNiaWebViewParam) dorvaNiaViewModel.webViewParam.getValue();

        // Example: isError false, isLoading false and a config with an api list gives false.
        // isError false with no config gives true. isError true gives false whatever the other two
        // values are.
        boolean hasError = !isError && (isLoading || apiList == null);

        // The fifth argument is false only when the parameter URL has a share query parameter
        // equal to off; for ?share=on, or with no share parameter at all, it is true. A null api
        // list is replaced by a fixed fallback value.
        return new DorvaNiaUiState(apiList == null ? Vb.b_2.d : apiList, dorvaNiaWebViewParam, hasError, isError, !Intrinsics.areEqual(Uri.parse(((DorvaNiaWebViewParam) dorvaNiaViewModel.webViewParam.getValue()).url).getQueryParameter("share"), "off"), dorvaNiaViewModel.args.extra);
    }
}
