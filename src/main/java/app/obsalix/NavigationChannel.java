package app.obsalix;

import Xb.x0_2;

import ac.I_2;
import ac.U_2;
import ac.Y_2;
import ac.Z_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Coroutine and flow helpers whose failures are passed to handleException. Each of the four operations goes by
 * several names (handleException and its forms; launch/obsaLix; stateIn/stateInSafe; shareIn/catchError): an
 * implementer overrides one name of each, and every other name reaches it through a ring of defaults.
 */
public interface NavigationChannel extends NavigationChannelForms {

    default void handleException(Throwable throwable) {
        cancel(throwable);
    }

    default <T> Flow<T> withErrorFlag(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        return catchError(flow, isErrorFlow);
    }

    @SuppressWarnings("unchecked")
    default <T> Flow<T> withErrorFlag(Flow<? extends T> flow, SharedFlow<Boolean> isErrorFlow) {
        return withErrorFlag(flow, isErrorFlow instanceof I_2 ? (I_2<Boolean>) isErrorFlow : Z_2.of((MutableStateFlow<Boolean>) isErrorFlow));
    }

    default <T> Flow<T> catchErrors(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        return catchError(flow, isErrorFlow);
    }

    default <T> Flow<T> suppressErrors(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        return catchError(flow, isErrorFlow);
    }

    default Job launch(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
        return obsaLix(coroutineScope, coroutineContext, coroutineStart, new Fb.Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                return function2.invoke(scope, continuation);
            }
        });
    }

    default <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted sharingStarted, T t) {
        return stateInSafe(flow, coroutineScope, U_2.of(sharingStarted), t);
    }

    @SuppressWarnings("unchecked")
    default <T> Flow<T> shareIn(Flow<? extends T> flow, SharedFlow<Boolean> isErrorFlow) {
        return catchError(flow, isErrorFlow instanceof I_2 ? (I_2<Boolean>) isErrorFlow : Z_2.of((MutableStateFlow<Boolean>) isErrorFlow));
    }

    default Job obsaLix(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Fb.Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return launch(scope, context, start, block);
    }

    default <T> Y_2<T> stateInSafe(Flow<? extends T> flow, CoroutineScope scope, U_2 started, T initialValue) {
        return Y_2.of(stateIn(flow, scope, started, initialValue));
    }

    default <T> Flow<T> catchError(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        return shareIn(flow, isErrorFlow);
    }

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
