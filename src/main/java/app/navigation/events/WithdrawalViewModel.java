/*
 * Holds the withdrawal screen's state and emits its navigation events. Each piece of state lives
 * in its own MutableStateFlow. Six of these are combined in the constructor into uiState, which
 * holds WithdrawalUiState.INITIAL until the combined flow emits. Callers change state by setting
 * these flows, as onQuestionnaireTextValueChange and onRetryClick do. Events go into a
 * UiEventChannel that the screen reads through getEvents and drains with clear. The scope methods
 * forward to the injected delegate after their null checks.
 */
package app.navigation.events;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import ac.I_2;
import ac.K_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import static Xb.SharingStartedCodes.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import ac.StateFlowKt;

import androidx.lifecycle.ViewModel;

import analytics.Analytics;

import com.google.android.gms.internal.measurement.X2_2;

import Fb.Function2;
import Gb.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import app.withdrawal2.WithdrawalAppUserRepositoryImpl;

import scope.DefaultScopeDelegate;
import scope.ScopeDelegate;

import uievent.UiEvent;
import uievent.UiEventChannel;
import uievent.UiEventSource;

import withdrawal.ReasonForWithdrawal;
import withdrawal.WithdrawalRepository;

import app.initialize.InitializeUseCase;

public final class WithdrawalViewModel extends ViewModel implements UiEventSource<WithdrawalViewModel.WithdrawalUiEvent>, ScopeDelegate {
    public final WithdrawalRepository withdrawalRepository;
    public final Analytics analytics;
    public final UiEventChannel<WithdrawalUiEvent> events;
    public final ScopeDelegate scopeDelegate;
    public final MutableStateFlow isLoadingState;
    public final MutableStateFlow isErrorState;
    public final MutableStateFlow reasons;
    public final MutableStateFlow selectedReasonText;
    public final MutableStateFlow<TextFieldValue> questionnaireText;
    public final MutableStateFlow isReasonSelected;
    public final MutableStateFlow isProcessingState = StateFlowKt.a(Boolean.FALSE);
    /** Clears the app's local data once the app user is deleted: the full reset to the first launch. */
    public final InitializeUseCase appDataCleaner;
    public final StateFlow<WithdrawalUiState> uiState;

    public interface WithdrawalUiEvent extends UiEvent {
        /**
         * Has a single INSTANCE. Its equals accepts any object of this class, and its hash is a
         * constant, so any two instances compare and hash alike.
         */
        final class GoToCompleteDialog implements WithdrawalUiEvent {
            public static final GoToCompleteDialog INSTANCE = new GoToCompleteDialog();

            @Override // java.lang.Object
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof GoToCompleteDialog)) {
                    return false;
                }
                return true;
            }

            @Override // java.lang.Object
            public final int hashCode() {
                return -852242924;
            }

            @Override // java.lang.Object
            public final String toString() {
                return "GoToCompleteDialog";
            }
        }

        /**
         * Built the same way as GoToCompleteDialog, with its own constant hash and text.
         */
        final class RestartApp implements WithdrawalUiEvent {
            public static final RestartApp INSTANCE = new RestartApp();

            @Override // java.lang.Object
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof RestartApp)) {
                    return false;
                }
                return true;
            }

            @Override // java.lang.Object
            public final int hashCode() {
                return 1413783394;
            }

            @Override // java.lang.Object
            public final String toString() {
                return "RestartApp";
            }
        }
    }

    public WithdrawalViewModel(WithdrawalAppUserRepositoryImpl withdrawalRepository, Analytics analytics, DefaultScopeDelegate scopeDelegate, InitializeUseCase appDataCleaner) {
        // The delegate and every flow are assigned before uiState is built below, because the
        // combine step reads the flows and stateIn forwards to scopeDelegate.
        this.appDataCleaner = appDataCleaner;
        this.withdrawalRepository = withdrawalRepository;
        this.analytics = analytics;
        this.events = new UiEventChannel<>();
        this.scopeDelegate = scopeDelegate;
        // Loading starts as true and error as false, so the screen begins in its loading state
        // until the flags are changed.
        this.isLoadingState = StateFlowKt.a(Boolean.TRUE);
        this.isErrorState = StateFlowKt.a(Boolean.FALSE);
        this.reasons = StateFlowKt.a(Sb.i.b);
        this.selectedReasonText = StateFlowKt.a(null);
        this.questionnaireText = StateFlowKt.a(app.onlinestore.TextFieldValues.emptyTextFieldValue());
        this.isReasonSelected = StateFlowKt.a(Boolean.FALSE);
        // The single state flows are combined into the screen state
        CombinedFlow combinedFlow = new CombinedFlow(new Flow[]{this.isLoadingState, this.isErrorState, this.reasons, this.selectedReasonText, this.questionnaireText, this.isReasonSelected});
        CoroutineScope coroutineScopeI = X2_2.i(this);
        // The state flow runs in the scope returned by X2_2.i(this), with the sharing policy from
        // SharingStarted.Companion.a(), and starts from INITIAL.
        this.uiState = stateIn(combinedFlow, coroutineScopeI, SharingStarted.Companion.a(), WithdrawalUiState.INITIAL);
    }

    /** Requests by their destination: the deletion's completion is its dialog. */
    public interface Navigation {
        WithdrawalUiEvent Completed = WithdrawalUiEvent.GoToCompleteDialog.INSTANCE;
    }

    /**
     * Returns the same flow that feeds the combined state, so a write through it shows up in
     * uiState.
     */
    public final MutableStateFlow<ReasonForWithdrawal> getSelectedReason() {
        return this.selectedReasonText;
    }

    public final void navigate(WithdrawalUiEvent event) {
        // Events go through the channel, and the screen receives them only through getEvents.
        this.events.b(event);
    }

    public final void onQuestionnaireTextValueChange(TextFieldValue value) {
        this.questionnaireText.setValue(value);
    }

    /**
     * The error flag is cleared before fetching again, so the retry starts without the error
     * state.
     */
    public final void onRetryClick() {
        this.isErrorState.setValue(Boolean.FALSE);
        FetchReasonsContinuationKt.fetchReasonsForWithdrawal(this);
    }

    @Override // uievent.UiEventSource
    public final void clear() {
        // Drops queued events from the channel.
        this.events.clear();
    }

    @Override // scope.ScopeDelegate
    public final void handleException(Throwable throwable) {
        // After the non-null check, the throwable goes to the delegate unchanged.
        Intrinsics.f(throwable, "throwable");
        this.scopeDelegate.handleException(throwable);
    }

    @Override // scope.ScopeDelegate
    public final Job launchInScope(CoroutineScope coroutineScopeLaunchInScope, CoroutineContext coroutineContext, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        Intrinsics.f(coroutineScopeLaunchInScope, "<this>");
        Intrinsics.f(coroutineContext, "context");
        Intrinsics.f(start, "start");
        Intrinsics.f(block, "block");
        // The scope, context, start mode and block are passed to the delegate exactly as given,
        // after the same kind of null checks.
        return this.scopeDelegate.launchInScope(coroutineScopeLaunchInScope, coroutineContext, start, block);
    }

    @Override // uievent.UiEventSource
    public final K_2 getEvents() {
        return this.events.flow;
    }

    @Override // scope.ScopeDelegate
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted started, T initialValue) {
        Intrinsics.f(flow, "<this>");
        Intrinsics.f(coroutineScope, "scope");
        Intrinsics.f(started, "started");
        // The constructor builds uiState through this method, so the delegate must already be set
        // when it runs.
        return this.scopeDelegate.stateIn(flow, coroutineScope, started, initialValue);
    }

    @Override // scope.ScopeDelegate
    public final <T> Flow<T> withErrorFlow(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        Intrinsics.f(flow, "<this>");
        Intrinsics.f(isErrorFlow, "isErrorFlow");
        // The error flow is forwarded along with the source flow, untouched.
        return this.scopeDelegate.withErrorFlow(flow, isErrorFlow);
    }
}
