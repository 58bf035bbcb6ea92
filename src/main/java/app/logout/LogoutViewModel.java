/*
 * View model for the logout screen. It keeps three MutableStateFlow booleans, each starting false,
 * and merges them through LogoutUiStateCombiner into uiState, whose initial value is
 * LogoutUiState.DEFAULT. Navigation is expressed as LogoutEvent values held by a NavStateHolder
 * and exposed through getState. Each NavigationChannel method checks its arguments for null and
 * then forwards to the injected NavigationChannelImpl, so launching, error handling, stateIn and
 * suppressErrors behave as that delegate defines.
 */
package app.logout;

import ac.I_2;
import ac.K_2;

import androidx.lifecycle.ViewModel;

import app.domain.LogoutUseCase;

import app.obsalix.NavigationChannel;
import app.obsalix.NavigationChannelImpl;

import com.google.android.gms.internal.measurement.X2_2;
import com.google.android.gms.internal.measurement.j0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import nav.state.NavStateHolder;
import nav.state.NavStateSource;
import nav.state.NavigationEvent;

public final class LogoutViewModel extends ViewModel implements NavStateSource<LogoutViewModel.LogoutEvent>, NavigationChannel {
    public final NavigationChannel delegate;
    public final NavStateHolder<LogoutEvent> events;
    public final MutableStateFlow isError;
    public final MutableStateFlow isLoading;
    public final LogoutUseCase repository;
    public final MutableStateFlow showsLoggedOutDialog;
    /**
     * A read-only combination of the three flags; to change what the screen shows, update
     * isLoading, isError or showsLoggedOutDialog.
     */
    public final K_2<LogoutUiState> uiState;

    public interface LogoutEvent extends NavigationEvent {

        /**
         * The one LogoutEvent defined here. It has no state, so every instance compares equal and
         * shares one fixed hash code.
         */
        public static final class GoToMenuTop implements LogoutEvent {
            public static final GoToMenuTop INSTANCE = new GoToMenuTop();

            public final boolean equals(Object obj) {
                return this == obj || (obj instanceof GoToMenuTop);
            }

            public final int hashCode() {
                return 1872929653;
            }

            public final String toString() {
                return "GoToMenuTop";
            }
        }
    }

    public LogoutViewModel(NavigationChannelImpl navigationChannelImpl, LogoutUseCase logoutUseCase) {
        this.repository = logoutUseCase;
        this.events = new NavStateHolder<>();
        this.delegate = navigationChannelImpl;
        // All three flows start from the same Boolean.FALSE, so until something changes, uiState
        // holds a value equal to DEFAULT.
        Boolean bool = Boolean.FALSE;
        this.isLoading = StateFlowKt.MutableStateFlow(bool);
        this.isError = StateFlowKt.MutableStateFlow(bool);
        this.showsLoggedOutDialog = StateFlowKt.MutableStateFlow(bool);
        // This line must come after the three flow assignments above: moved earlier, it would pass
        // still-null final fields to j0_2.g. X2_2.i(this), ac.U_2.a_2.a() and
        // LogoutUiState.DEFAULT are the other arguments to j0_2.v.
        this.uiState = j0_2.v(j0_2.g(this.isLoading, this.isError, this.showsLoggedOutDialog, new LogoutUiStateCombiner(4, null)), X2_2.i(this), ac.U_2.a_2.a(), LogoutUiState.DEFAULT);
    }

    @Override
    public final void clear() {
        // Only the event holder is cleared; the three flags keep their current values.
        this.events.clear();
    }

    @Override
    public final void handleError(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "throwable");
        // The throwable is checked for null and then left entirely to the delegate.
        this.delegate.handleError(th);
    }

    @Override // app.obsalix.NavigationChannel
    public final Job launch(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(function2, "block");
        // After the four null checks, the returned Job is whatever the delegate's launch returns.
        return this.delegate.launch(coroutineScope, context, start, function2);
    }

    @Override // nav.state.NavStateSource
    public final K_2 getState() {
        // Returns the holder's state field itself, so callers see the same object the holder
        // updates.
        return this.events.state;
    }

    @Override // app.obsalix.NavigationChannel
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted started, T t) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(started, "started");
        // The initial value t is the one argument not null-checked, so a null initial value
        // reaches the delegate unchanged.
        return this.delegate.stateIn(flow, coroutineScope, started, t);
    }

    @Override // app.obsalix.NavigationChannel
    public final <T> Flow<T> suppressErrors(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
        // Both the flow and the caller's Boolean I_2 are forwarded unchanged after their null
        // checks.
        return this.delegate.suppressErrors(flow, isErrorFlow);
    }
}
