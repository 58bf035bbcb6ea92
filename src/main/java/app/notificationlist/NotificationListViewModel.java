/*
 * Builds the notification screen state. Three MutableStateFlow flags for error, loading and
 * refreshing start false. The repository's notification flow goes through shareIn together with
 * the error flag. These four flows are joined by UiStateFunction into NotificationListUiState
 * values held by the uiState StateFlow. Each NavigationChannel method it overrides forwards
 * unchanged to delegate, so error handling, launching and sharing follow the
 * ErrorHandlingScopeImpl passed in.
 */
package app.notificationlist;

import kotlin.jvm.functions.Function2;

import Gb.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import ac.I_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import ac.StateFlowKt;

import androidx.lifecycle.ViewModel;

import app.obsalix.ErrorHandlingScopeImpl;
import app.obsalix.NavigationChannel;

import app.notification3.Notification;
import notification.domain.NotificationRepository;

import app.collections2.ShopList;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import notification.data.NotificationRepositoryImpl;

import kotlin.Unit;

import t3.Tracker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class NotificationListViewModel extends ViewModel implements NavigationChannel {
    public final NotificationRepository repository;
    public final Tracker tracker;
    public final NavigationChannel delegate;
    public final MutableStateFlow _isError;
    public final MutableStateFlow _isLoading;
    public final MutableStateFlow _isRefreshing;
    public final Flow<ShopList<Notification>> notificationListFlow;
    public final StateFlow<NotificationListUiState> uiState;

    public NotificationListViewModel(NotificationRepositoryImpl repository, Tracker tracker, ErrorHandlingScopeImpl delegate) {
        this.repository = repository;
        this.tracker = tracker;
        this.delegate = delegate;
        // One boxed false seeds all three flags, so before any update there is no error, no
        // loading and no refresh.
        Boolean initialValue = false;
        this._isError = StateFlowKt.a(initialValue);
        this._isLoading = StateFlowKt.a(initialValue);
        this._isRefreshing = StateFlowKt.a(initialValue);
        // This must run after the flags exist, because _isError is handed to shareIn. It must also
        // run before the join below, which reads notificationListFlow.
        this.notificationListFlow = shareIn(repository.getNotificationListFlow(), this._isError);
        // The flows are listed in the order UiStateFunction.invoke takes its arguments: list,
        // loading, refreshing, error. Reordering them would feed values into the wrong fields.
        Flow combined = j0_2.h(
                this.notificationListFlow,
                this._isLoading,
                this._isRefreshing,
                this._isError,
                new UiStateFunction(5, null)
        );
        // The starting value NotificationListUiState(0) has all flags false and an empty list.
        this.uiState = stateIn(combined, X2_2.i(this), ac.U_2.a_2.a(), new NotificationListUiState(0));
    }

    @Override
    public final void handleException(Throwable throwable) {
        Intrinsics.f(throwable, "throwable");
        this.delegate.handleException(throwable);
    }

    @Override
    public final Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.f(scope, "<this>");
        Intrinsics.f(context, "context");
        Intrinsics.f(start, "start");
        Intrinsics.f(block, "block");
        return this.delegate.launch(scope, context, start, block);
    }

    @Override
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        Intrinsics.f(flow, "<this>");
        Intrinsics.f(scope, "scope");
        Intrinsics.f(started, "started");
        return this.delegate.stateIn(flow, scope, started, initialValue);
    }

    @Override
    public final <T> Flow<T> shareIn(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        Intrinsics.f(flow, "<this>");
        Intrinsics.f(isErrorFlow, "isErrorFlow");
        return this.delegate.shareIn(flow, isErrorFlow);
    }
}
