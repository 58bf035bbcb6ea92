/*
 * Implements ScopeDelegate by passing each call to the NavigationChannel it was built with, so
 * launching, state sharing and failure handling follow that channel. launch is overridden here to
 * call the channel directly. As a result, ScopeDelegate's default launchInScope, which calls
 * launch, ends at the channel. It does not go back through the default that forwards launch to
 * launchInScope.
 */
package scope;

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

/** The scope delegate over the app's navigation channel: failures become its error state. */
public final class DefaultScopeDelegate implements ScopeDelegate {
    public final NavigationChannel channel;

    public DefaultScopeDelegate(NavigationChannel channel) {
        this.channel = channel;
    }

    @Override
    public final void handleException(Throwable throwable) {
        this.channel.handleException(throwable);
    }

    @Override
    public final Job launch(CoroutineScope coroutineScope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        // Passes the channel's arguments and block on unchanged and returns the channel's Job.
        return this.channel.launch(coroutineScope, context, start, block);
    }

    @Override
    public final <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted started, T initialValue) {
        // The flow, scope, start policy and initial value all go to the channel's stateIn as they
        // are.
        return this.channel.stateIn(flow, coroutineScope, started, initialValue);
    }

    @Override
    public final <T> Flow<T> shareIn(Flow<? extends T> flow, SharedFlow<Boolean> isErrorFlow) {
        // isErrorFlow is handed on with the flow, so the channel decides how the errors affect
        // sharing.
        return this.channel.shareIn(flow, isErrorFlow);
    }
}
