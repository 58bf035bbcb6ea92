/*
 * Holds the consent screen's state. It reads the required MiviLorArg from the saved-state handle,
 * keeps three boolean flows for error, loading and a locked agree button, and combines them with
 * the navigation holder's state into uiState. UiStateCombiner builds each combined value, and
 * stateInSafe turns the result into a StateFlow; like onError, obsaLix, launch and
 * withErrorHandling, it delegates to the injected navigation channel. clear and getState work on
 * the NavStateHolder instead. Several fields are second names for the same flow objects, so a
 * write through either name reaches uiState.
 */
package app.mivilor;

import ac.I_2;
import ac.K_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.navigation.NavType;

import app.consent2.ConsentRepository;
import app.consent3.AgreeMiviLorUseCase;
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
import static Xb.SharingStartedCodes.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import nav.state.NavEvent;
import nav.state.NavStateHolder;
import nav.state.NavStateSource;

public final class MiviLorViewModel extends ViewModel implements NavStateSource<MiviLorViewModel.NavigationEvent>, NavigationChannel {

    public final AgreeMiviLorUseCase agreeMiviLorUseCase;

    public final ConsentRepository agreedConsentsRepository;

    /**
     * Source of pending navigation events; its state is the first input to uiState, and a non-null
     * event there disables the agree button.
     */
    public final NavStateHolder<NavigationEvent> navStateHolder;

    /** The navigation holder under the name AgreeMiviLorCoroutine sends through. */
    public final NavStateHolder<NavigationEvent> events;

    public final NavigationChannel navigationChannel;

    public final MiviLorArg arg;

    public final String miviLorId;

    /**
     * Copied from the argument in the constructor; isAgreed returns this value.
     */
    public final boolean requiredReAgree;
    public final MutableStateFlow isError;
    public final MutableStateFlow isLoading;
    /**
     * Starts true while isError and isLoading start false, so the first combined state has the
     * agree button disabled.
     */
    public final MutableStateFlow isAgreeButtonLocked;
    public final StateFlow<MiviLorUiState> uiState;
    /**
     * The url of the argument's miviLor, read once in the constructor.
     */
    public final String consentState;
    public final MutableStateFlow errorState;
    public final MutableStateFlow agreeJob;
    public final MutableStateFlow webViewLoadingState;

    /**
     * Events the view model emits for the screen to navigate on. Each case is a singleton whose
     * equals checks only the type, which NavigationEventHandler relies on when it matches with
     * areEqual.
     */
    public static interface NavigationEvent extends NavEvent {

        public static final class GoToMain implements NavigationEvent {
            public static final GoToMain INSTANCE = new GoToMain();

            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                return object instanceof GoToMain;
            }

            public final int hashCode() {
                // A fixed hash is consistent with equals, because every instance of this type is
                // equal to every other.
                return -42301382;
            }

            public final String toString() {
                return "GoToMain";
            }
        }

        public static final class GoToGaldeRel implements NavigationEvent {
            public static final GoToGaldeRel INSTANCE = new GoToGaldeRel();

            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                }
                return object instanceof GoToGaldeRel;
            }

            public final int hashCode() {
                return 533007374;
            }

            public final String toString() {
                return "GoToGaldeRel";
            }
        }
    }
    /**
     * The argument must already be in the saved-state handle under "MiviLorArg".
     * Construction fails without it, so the route has to register that argument.
     */
    public MiviLorViewModel(
            AgreeMiviLorUseCase agreeMiviLorUseCase,
            ConsentRepository agreedConsentsRepository,
            SavedStateHandle savedStateHandle,
            NavigationChannelImpl navigationChannel
    ) {
        super();
        // Only the repository and the saved-state handle are null-checked; the use case and the
        // navigation channel are stored as given.
        Intrinsics.checkNotNullParameter(agreedConsentsRepository, "agreedConsentsRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.agreeMiviLorUseCase = agreeMiviLorUseCase;
        this.agreedConsentsRepository = agreedConsentsRepository;
        // events is set to this same instance below, so events sent under either name reach
        // uiState through this holder's state.
        this.navStateHolder = new NavStateHolder<>();
        this.events = this.navStateHolder;
        this.navigationChannel = navigationChannel;
        NavType navType = MiviLorNavType.navType;
        // The key must match the argument name registered in miviLorScreen; a
        // mismatch yields null here and throws.
        MiviLorArg arg = (MiviLorArg) savedStateHandle.get("MiviLorArg");
        // A missing or null argument stops construction here; miviLorId, requiredReAgree and
        // consentState all read from arg.
        if (arg == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.arg = arg;
        this.miviLorId = this.arg.miviLor.id;
        this.requiredReAgree = this.arg.requiredReAgree;
        Boolean valueOf = Boolean.FALSE;
        this.isError = StateFlowKt.MutableStateFlow(valueOf);
        this.isLoading = StateFlowKt.MutableStateFlow(valueOf);
        this.isAgreeButtonLocked = StateFlowKt.MutableStateFlow(Boolean.TRUE);
        this.consentState = this.arg.miviLor.url;
        // These three assignments share objects rather than copying them: errorState is isError,
        // agreeJob is isLoading and webViewLoadingState is isAgreeButtonLocked.
        this.errorState = this.isError;
        this.agreeJob = this.isLoading;
        this.webViewLoadingState = this.isAgreeButtonLocked;
        // The four flows must stay in this order, because UiStateCombiner reads them by position
        // as event, error, loading and locked; swapping isError and isLoading would swap those
        // flags in MiviLorUiState. The scope from X2_2.i(this) and SharingStarted.Companion.a() go
        // to stateInSafe. The all-false initial value shows until the first combination runs;
        // because the button starts locked, that combination turns isAgreeButtonDisabled to true.
        this.uiState = stateInSafe(j0_2.h(this.navStateHolder.state, this.isError, this.isLoading, this.isAgreeButtonLocked, new UiStateCombiner(5, null)), X2_2.i(this), SharingStarted.Companion.a(), new MiviLorUiState(false, false, false));
    }

    public final MiviLorArg getArgs() {
        return this.arg;
    }

    /**
     * Returns the requiredReAgree flag taken from the argument at construction.
     */
    public final boolean isAgreed() {
        return this.requiredReAgree;
    }

    @Override
    public final void clear() {
        // Clears pending navigation through the holder; the navigation channel is not involved.
        this.navStateHolder.clear();
    }

    @Override
    public final void onError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // Errors are forwarded to the channel without being recorded in isError.
        this.navigationChannel.onError(throwable);
    }

    @Override
    public final Job obsaLix(CoroutineScope scope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        Intrinsics.checkNotNullParameter(coroutineStart, "start");
        Intrinsics.checkNotNullParameter(function2, "block");
        return this.navigationChannel.obsaLix(scope, coroutineContext, coroutineStart, function2);
    }

    /** Ends the launch ring of NavigationChannel's defaults: the channel launches. */
    @Override
    public final Job launch(CoroutineScope scope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
        return this.navigationChannel.launch(scope, coroutineContext, coroutineStart, function2);
    }

    @Override
    public final K_2 getState() {
        // The same holder state that feeds uiState, exposed as the NavStateSource state.
        return this.navStateHolder.state;
    }

    @Override
    public final <T> StateFlow<T> stateInSafe(Flow<? extends T> flow, CoroutineScope scope, SharingStarted sharingStarted, T initialValue) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(sharingStarted, "started");
        return this.navigationChannel.stateInSafe(flow, scope, sharingStarted, initialValue);
    }

    @Override
    public final <T> Flow<T> withErrorHandling(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(isErrorFlow, "isErrorFlow");
        return this.navigationChannel.withErrorHandling(flow, isErrorFlow);
    }
}
