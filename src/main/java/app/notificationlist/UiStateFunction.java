/*
 * Suspend function of four values plus a continuation. It turns the latest list and the loading,
 * refreshing and error flags into a NotificationListUiState without ever suspending.
 */
package app.notificationlist;

import Fb.Function5;

import kotlin.Unit;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import yb.SuspendLambda;

import app.collections2.ShopList;

@DebugMetadata(c = "com.norroro.android.ui.screen.notificationList.NotificationListViewModel$uiState$1", f = "NotificationListViewModel.kt", l = {}, m = "invokeSuspend")
public final class UiStateFunction extends SuspendLambda implements Function5 {
    public ShopList notificationList;
    public boolean isLoading;
    public boolean isRefreshing;
    public boolean isError;

    public UiStateFunction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Object invoke(Object notificationList, Object isLoading, Object isRefreshing, Object isError, Object continuation) {
        // A fresh instance per call keeps the four fields from being shared between invocations.
        // The Boolean arguments are unboxed, so a null flag throws NullPointerException.
        UiStateFunction function = new UiStateFunction(5, (Continuation) continuation);
        function.notificationList = (ShopList) notificationList;
        function.isLoading = (Boolean) isLoading;
        function.isRefreshing = (Boolean) isRefreshing;
        function.isError = (Boolean) isError;
        return function.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is built.
        ResultKt.throwOnFailure(result);
        ShopList notificationList = this.notificationList;
        // The state constructor takes isError first, unlike invoke's order. A null list becomes
        // ShopLists.EMPTY, so the state never holds null.
        return new NotificationListUiState(
                this.isError,
                this.isLoading,
                this.isRefreshing,
                notificationList == null ? Sb.ShopLists.EMPTY : notificationList
        );
    }
}
