/*
 * Forwards failure handling, coroutine launching and the stateIn and shareIn conversions to one
 * NavigationChannel, so a screen holding this delegate shares that channel's error path. The
 * delegate keeps no state beyond the channel reference, and it does not override the interface's
 * showProgressUi default.
 */
package delegate;

import app.obsalix.NavigationChannel;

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

/** The UiStateDelegate over the app's navigation channel: each operation hands on to it. */
public final class UiStateDelegateImpl implements UiStateDelegate {
    /**
     * The field is public and final: it is set once, and callers may reach the channel directly.
     */
    public final NavigationChannel channel;

    public UiStateDelegateImpl(NavigationChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void handleException(Throwable throwable) {
        // Failures reach the channel's handler unchanged, because nothing is caught or wrapped
        // here.
        channel.handleException(throwable);
    }

    @Override
    public final Job launch(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        // Scope, context, start mode and block pass as given, so the Job returned is the one the
        // channel creates.
        return channel.launch(coroutineScope, context, start, block);
    }

    @Override
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted started, T initialValue) {
        return channel.stateIn(flow, coroutineScope, started, initialValue);
    }

    @Override
    public final <T> Flow<T> shareIn(Flow<? extends T> flow, SharedFlow<Boolean> isErrorFlow) {
        // isErrorFlow passes through untouched; the channel decides how upstream failures affect
        // it.
        return channel.shareIn(flow, isErrorFlow);
    }
}
