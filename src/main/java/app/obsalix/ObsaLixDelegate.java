/*
 * Turns an ErrorHandlingScopeImpl into both a NavigationChannel and an ObsaLix, so one object
 * serves callers typed either way; each overridden call is forwarded to the scope unchanged. It
 * takes an existing scope or builds its own from an error state holder and a reporter.
 */
package app.obsalix;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import reporting.ErrorReporter;

import retained.RetainedErrorStateHolder;

/**
 * The navigation channel a view model delegates to: launching, state sharing and error handling
 * all go through one ErrorHandlingScopeImpl, so failures become the retained error state.
 */
public final class ObsaLixDelegate implements NavigationChannel, ObsaLix {
    /**
     * Never reassigned; every forwarded call uses this one scope.
     */
    public final ErrorHandlingScopeImpl scope;

    public ObsaLixDelegate(ErrorHandlingScopeImpl scope) {
        this.scope = scope;
    }

    public ObsaLixDelegate(RetainedErrorStateHolder retainedErrorStateHolder, ErrorReporter errorReporter) {
        // Goes through the scope constructor, so the field is assigned in one place only.
        this(new ErrorHandlingScopeImpl(retainedErrorStateHolder, errorReporter));
    }

    @Override
    public final void handleException(Throwable throwable) {
        this.scope.handleException(throwable);
    }

    @Override
    public final Job launch(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        // The Job is whatever the scope's launch returns; this class adds no handling around the
        // block.
        return this.scope.launch(coroutineScope, context, start, block);
    }

    @Override
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted started, T initialValue) {
        return this.scope.stateIn(flow, coroutineScope, started, initialValue);
    }

    @Override
    public final <T> Flow<T> shareIn(Flow<? extends T> flow, SharedFlow<Boolean> isErrorFlow) {
        return this.scope.shareIn(flow, isErrorFlow);
    }
}
