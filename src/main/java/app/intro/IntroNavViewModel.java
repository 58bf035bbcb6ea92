/*
 * Holds the state the intro navigation graph needs and forwards every NavigationChannel operation
 * to one delegate. The constructor stores the delegate, the settings object and the
 * SavedStateHandle, and derives useSystemSplash from that handle. The four interface methods check
 * their arguments and then return whatever the delegate returns, so error handling, launching and
 * state conversion all behave as the delegate defines them.
 */
package app.intro;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.domain.AppState;
import app.obsalix.ObsaLixDelegate;
import app.obsalix.NavigationChannel;
import app.repository.AppSettingsStore;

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

/**
 * View model shared by the intro graph. The NavigationChannel methods all pass through to the
 * injected ObsaLixDelegate.
 */
public final class IntroNavViewModel extends ViewModel implements NavigationChannel {
    /**
     * Declared as the interface type, so only NavigationChannel members are reachable through it
     * even though the constructor receives an ObsaLixDelegate.
     */
    public final NavigationChannel delegate;
    public final AppState settings;
    public final SavedStateHandle savedStateHandle;

    /**
     * Reads the saved-state key use_system_splash and starts at true when that key has no value.
     * Values later stored under the same key through the handle are emitted by this flow.
     */
    public final StateFlow<Boolean> useSystemSplash;

    public IntroNavViewModel(ObsaLixDelegate safeDelegate, AppSettingsStore settings, SavedStateHandle savedStateHandle) {
        // Only the handle is checked for null here; the delegate and settings are stored as
        // passed.
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.settings = settings;
        this.savedStateHandle = savedStateHandle;
        this.delegate = safeDelegate;
        this.useSystemSplash = savedStateHandle.getStateFlow("use_system_splash", Boolean.TRUE);
    }

    @Override
    public final void onError(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        delegate.onError(throwable);
    }

    @Override
    public final Job launchIn(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<this>");
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        Intrinsics.checkNotNullParameter(coroutineStart, "start");
        Intrinsics.checkNotNullParameter(function2, "block");
        return delegate.launchIn(coroutineScope, coroutineContext, coroutineStart, function2);
    }

    @Override
    public final <T> StateFlow<T> stateInScope(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted sharingStarted, T t) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(coroutineScope, "scope");
        Intrinsics.checkNotNullParameter(sharingStarted, "started");
        // The initial value t is not checked and reaches the delegate unchanged, so it may be
        // null.
        return delegate.stateInScope(flow, coroutineScope, sharingStarted, t);
    }

    @Override
    public final <T> Flow<T> catchErrors(Flow<? extends T> flow, MutableStateFlow<Boolean> stateFlow) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(stateFlow, "isErrorFlow");
        // The error flag goes to the delegate as is; this class never reads or writes it itself.
        return delegate.catchErrors(flow, stateFlow);
    }
}
