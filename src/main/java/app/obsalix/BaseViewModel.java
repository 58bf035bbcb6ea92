/*
 * Passes launching, flow sharing and error handling straight to the wrapped channel, adding no
 * state or checks, so what happens here is whatever that delegate does.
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

/** The error-handling channel a view model hands its launching and state sharing to. */
public final class BaseViewModel implements NavigationChannel {
    /**
     * Set once in the constructor; every forwarded call goes to it.
     */
    public final NavigationChannel delegate;

    public BaseViewModel(NavigationChannel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void handleException(Throwable throwable) {
        // No local handling: the throwable reaches the delegate's handler as is.
        this.delegate.handleException(throwable);
    }

    @Override
    public final Job launch(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return this.delegate.launch(coroutineScope, context, start, block);
    }

    @Override
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted started, T initialValue) {
        return this.delegate.stateIn(flow, coroutineScope, started, initialValue);
    }

    @Override
    public final <T> Flow<T> shareIn(Flow<? extends T> flow, SharedFlow<Boolean> isErrorFlow) {
        // Both the flow and the error flag go to the delegate untouched.
        return this.delegate.shareIn(flow, isErrorFlow);
    }
}
