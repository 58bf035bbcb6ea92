package app.obsalix;

import Xb.x0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Coroutine and flow helpers whose failures are passed to handleException.
 */
public interface NavigationChannel extends NavigationChannelForms {

    void handleException(Throwable throwable);

    Job launch(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2);

    <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted sharingStarted, T t);

    <T> Flow<T> shareIn(Flow<? extends T> flow, SharedFlow<Boolean> isErrorFlow);

    /** NavigationChannel.obsaLix(channel, scope) { ... }: launch with the default context and start. */
    static Job obsaLix(NavigationChannel channel, CoroutineScope scope, ObsaLixBlock block) {
        return channel.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block::invoke);
    }

    final class DefaultArgs {
        /**
         * Default-argument bridge. When bit 0 of i is set, the context was omitted and
         * EmptyCoroutineContext is used instead. The start mode is always CoroutineStart.DEFAULT.
         */
        public static Job launch(NavigationChannel obsaLixModel, CoroutineScope coroutineScope, x0_2 coroutineContext, Function2 function2, int i) {
            return obsaLixModel.launch(coroutineScope, (i & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, CoroutineStart.DEFAULT, function2);
        }
    }
}
