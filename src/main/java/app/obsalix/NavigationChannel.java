/*
 * Spells each error-aware coroutine operation as a chain of default methods. Most hops either only
 * rename the call or convert its arguments between the kotlinx types and short-coded types, using
 * of, valueOf, toLibrary, casts and the private flow adapter. launch's chain runs launch, obsaLix,
 * launchSafely, launchIn, the short-code launch, launchInScope and back to launch. stateIn's chain
 * passes stateInSafe, stateInSafely, stateInScope and delegateFlow. shareIn's chain passes
 * catchError, handleErrors, shareFlow, retryOnError, withErrorHandling, suppressErrors and
 * catchErrors. The nested holders add static entry points that fill in the default context and
 * start from a bit mask.
 */
package app.obsalix;

import Xb.D_2;
import Xb.F_2;
import Xb.p0_2;
import Xb.x0_2;

import sb.A_2;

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

    /**
     * The overloads of withErrorFlag, catchErrors, suppressErrors, withErrorFlow and
     * withErrorHandling that take a library Flow and an I_2 flag all go straight to catchError.
     * They add names to shareIn's chain without changing its result.
     */
    default <T> Flow<T> withErrorFlag(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        return catchError(flow, isErrorFlow);
    }

    @SuppressWarnings("unchecked")
    default <T> Flow<T> withErrorFlag(Flow<? extends T> flow, SharedFlow<Boolean> isErrorFlow) {
        // A flag that is not an I_2 is cast to MutableStateFlow and wrapped by Z_2.of, so it must
        // be a MutableStateFlow or the cast throws ClassCastException.
        return withErrorFlag(flow, isErrorFlow instanceof I_2 ? (I_2<Boolean>) isErrorFlow : Z_2.of((MutableStateFlow<Boolean>) isErrorFlow));
    }

    default <T> Flow<T> withErrorFlag(Flow<? extends T> flow, flows.WritableFlow<Boolean> isErrorFlow) {
        // The cast requires the WritableFlow to also be a SharedFlow; the call then takes the
        // SharedFlow overload above.
        return withErrorFlag(flow, (SharedFlow<Boolean>) isErrorFlow);
    }

    default <T> Flow<T> catchErrors(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        return catchError(flow, isErrorFlow);
    }

    default <T> Flow<T> suppressErrors(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        return catchError(flow, isErrorFlow);
    }

    default Job launch(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
        // Wraps the kotlin Function2 in an Fb.Function2 whose invoke forwards its arguments
        // unchanged, so the block matches obsaLix's parameter.
        return obsaLix(coroutineScope, coroutineContext, coroutineStart, new Fb.Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
                return function2.invoke(scope, continuation);
            }
        });
    }

    /** stateIn with the short code of SharingStarted, one more name in stateIn's ring. */
    default <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, U_2 sharingStarted, T t) {
        return stateInSafe(flow, coroutineScope, sharingStarted, t);
    }

    default <T> StateFlow<T> stateIn(Flow<? extends T> flow, CoroutineScope coroutineScope, SharingStarted sharingStarted, T t) {
        // U_2.of wraps the library SharingStarted so that the U_2 form of stateInSafe continues
        // the chain. stateInSafe with a SharingStarted comes back here, so both spellings meet on
        // one path.
        return stateInSafe(flow, coroutineScope, U_2.of(sharingStarted), t);
    }

    @SuppressWarnings("unchecked")
    default <T> Flow<T> shareIn(Flow<? extends T> flow, SharedFlow<Boolean> isErrorFlow) {
        // Same flag rule as withErrorFlag: an I_2 passes as it is, and anything else must be a
        // MutableStateFlow, which Z_2.of wraps before catchError.
        return catchError(flow, isErrorFlow instanceof I_2 ? (I_2<Boolean>) isErrorFlow : Z_2.of((MutableStateFlow<Boolean>) isErrorFlow));
    }

    default <T> Flow<T> withErrorFlow(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        return catchError(flow, isErrorFlow);
    }

    default <T> Flow<T> withErrorFlow(Flow<? extends T> flow, MutableStateFlow<Boolean> isErrorFlow) {
        // Z_2.of wraps the state flag, and the cast selects the I_2 overload above, which goes on
        // to catchError.
        return withErrorFlow(flow, (I_2<Boolean>) Z_2.of(isErrorFlow));
    }

    default <T> Flow<T> withErrorHandling(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        return catchError(flow, isErrorFlow);
    }

    default <T> StateFlow<T> stateInSafe(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return stateIn(flow, scope, started, initialValue);
    }

    /** A state flag passes through catchErrors, so that shareIn's ring reaches every name whatever the flag's type. */
    @SuppressWarnings("unchecked")
    default <T> Flow<T> shareIn(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        // Any other flag is cast to SharedFlow, so an I_2 that reaches this branch must also be a
        // SharedFlow. Both branches end in shareIn(Flow, SharedFlow).
        return isErrorFlow instanceof MutableStateFlow ? catchErrors(flow, (MutableStateFlow<Boolean>) isErrorFlow) : shareIn(flow, (SharedFlow<Boolean>) isErrorFlow);
    }

    default Job obsaLix(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Fb.Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        // Passes the Fb.Function2 block on unchanged; only the name differs.
        return launchSafely(scope, context, start, block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    default Job launchSafely(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        // Converts every argument. D_2.of and wb.f_2.of wrap scope and context, start is matched
        // to F_2 by its constant name, and the block becomes an Fb.p_2 lambda that forwards to the
        // original Function2.
        return launchSafely(D_2.of(scope), wb.f_2.of(context), F_2.valueOf(start.name()), (Fb.p_2) (s, c) -> ((Function2) block).invoke(s, c));
    }

    default p0_2 launchSafely(D_2 scope, wb.f_2 context, F_2 start, Fb.p_2<? super D_2, ? super wb.d_2<? super A_2>, ? extends Object> block) {
        return launchIn(scope, context, start, block);
    }

    default p0_2 launchIn(D_2 scope, wb.f_2 context, F_2 start, Fb.p_2<? super D_2, ? super wb.d_2<? super A_2>, ? extends Object> block) {
        return launch(scope, context, start, block);
    }

    /** launch under the short codes (D_2, f_2, F_2, p_2), one more name in launch's ring. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default p0_2 launch(D_2 scope, wb.f_2 context, F_2 start, Fb.p_2<? super D_2, ? super wb.d_2<? super A_2>, ? extends Object> block) {
        // Unwraps again for launchInScope: start.toLibrary() gives back a library CoroutineStart.
        // The block becomes a kotlin Function2 that rewraps the scope with D_2.of and the
        // continuation with wb.d_2.of before calling the Fb.p_2's i. p0_2.of wraps the Job that
        // comes back.
        return p0_2.of(launchInScope(scope, context, start.toLibrary(), (Function2) (s, c) -> ((Fb.p_2) block).i(D_2.of((CoroutineScope) s), wb.d_2.of((Continuation) c))));
    }

    default Job launchInScope(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        // Closes launch's chain at the library overload, the one ErrorHandlingScopeImpl overrides.
        return launch(scope, context, start, block);
    }

    default <T> Y_2<T> stateInSafe(Flow<? extends T> flow, CoroutineScope scope, U_2 started, T initialValue) {
        // flow() leaves an ac.e_2 as it is and adapts any other Flow; D_2.of wraps the scope.
        return stateInSafely(flow(flow), D_2.of(scope), started, initialValue);
    }

    default <T> Y_2<T> stateInSafely(ac.e_2<? extends T> flow, D_2 scope, U_2 started, T initialValue) {
        return stateInScope(flow, scope, started, initialValue);
    }

    default <T> Y_2<T> stateInScope(ac.e_2<? extends T> flow, D_2 scope, U_2 started, T initialValue) {
        // The cast requires the D_2 to also be a CoroutineScope. The next hop wraps it with D_2.of
        // again.
        return stateIn(flow, (CoroutineScope) scope, started, initialValue);
    }

    default <T> Y_2<T> stateIn(ac.e_2<? extends T> flow, CoroutineScope scope, U_2 started, T initialValue) {
        return stateIn(flow, D_2.of(scope), started, initialValue);
    }

    /** stateIn under the short codes, one more name in stateIn's ring. */
    default <T> Y_2<T> stateIn(ac.e_2<? extends T> flow, D_2 scope, U_2 started, T initialValue) {
        // Y_2.of wraps the StateFlow that delegateFlow returns.
        return Y_2.of(delegateFlow(flow, scope, started, initialValue));
    }

    default <T> StateFlow<T> delegateFlow(Flow<? extends T> flow, CoroutineScope scope, SharingStarted started, T initialValue) {
        return stateInScope(flow, scope, started, initialValue);
    }

    default <T> Flow<T> catchError(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        return handleErrors(flow, isErrorFlow);
    }

    default <T> Flow<T> handleErrors(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        return shareFlow(flow, isErrorFlow);
    }

    default <T> Flow<T> shareFlow(Flow<? extends T> flow, I_2<Boolean> isErrorFlow) {
        // Adapting the flow to ac.e_2 moves the call onto the short-code overloads of
        // retryOnError, withErrorHandling, suppressErrors and catchErrors.
        return retryOnError(flow(flow), isErrorFlow);
    }

    default <T> ac.e_2<T> retryOnError(ac.e_2<? extends T> flow, I_2<Boolean> isErrorFlow) {
        return withErrorHandling(flow, isErrorFlow);
    }

    default <T> ac.e_2<T> withErrorHandling(ac.e_2<? extends T> flow, I_2<Boolean> isErrorFlow) {
        return suppressErrors(flow, isErrorFlow);
    }

    /** catchError under the short code of Flow; suppressErrors and catchErrors are the same operation. */
    default <T> ac.e_2<T> suppressErrors(ac.e_2<? extends T> flow, I_2<Boolean> isErrorFlow) {
        return catchErrors(flow, isErrorFlow);
    }

    default <T> ac.e_2<T> catchErrors(ac.e_2<? extends T> flow, I_2<Boolean> isErrorFlow) {
        return catchError(flow, isErrorFlow);
    }

    default <T> Flow<T> catchErrors(Flow<? extends T> flow, MutableStateFlow<Boolean> isErrorFlow) {
        return shareIn(flow, (SharedFlow<Boolean>) isErrorFlow);
    }

    default <T> ac.e_2<T> catchError(ac.e_2<? extends T> flow, I_2<Boolean> isErrorFlow) {
        // Returns to shareIn with the I_2 flag, and flow() adapts its result to ac.e_2 to fit the
        // return type.
        return flow(shareIn(flow, isErrorFlow));
    }

    @SuppressWarnings("unchecked")
    private static <T> ac.e_2<T> flow(Flow<? extends T> flow) {
        // An ac.e_2 is returned as it is. Any other Flow becomes a method reference to its
        // collect, so ac.e_2 is a functional interface whose one method takes what collect takes.
        return flow instanceof ac.e_2 ? (ac.e_2<T>) flow : flow::collect;
    }

    default Job launchIn(CoroutineScope coroutineScope, CoroutineContext coroutineContext, CoroutineStart coroutineStart, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function2) {
        // The library-typed launchIn is only another name for launch.
        return launch(coroutineScope, coroutineContext, coroutineStart, function2);
    }

    /** NavigationChannel.obsaLix(channel, scope) { ... }: launch with the default context and start. */
    static Job obsaLix(NavigationChannel channel, CoroutineScope scope, ObsaLixBlock block) {
        // Fixes the context to the empty one and start to DEFAULT. block::invoke adapts the
        // ObsaLixBlock to launch's block parameter.
        return channel.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block::invoke);
    }

    final class DefaultArgs {
        public static Job launch(NavigationChannel obsaLixModel, CoroutineScope coroutineScope, x0_2 coroutineContext, Function2 function2, int i) {
            // Unlike Defaults, this passes coroutineContext through whenever bit 0 is clear, even
            // if it is null; start is always DEFAULT. Example: i = 1 gives the empty context, and
            // i = 0 gives coroutineContext.
            return obsaLixModel.launch(coroutineScope, (i & 1) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext, CoroutineStart.DEFAULT, function2);
        }
    }

    final class Defaults {
        private Defaults() {
        }

        /** launch with its defaults: bit 0 of mask leaves out the context (the empty one), bit 1 the start (DEFAULT). */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static Job launch(NavigationChannel channel, CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
            // start is always DEFAULT, so bit 1 changes nothing here. Example: mask 2 with a
            // context C keeps C, while mask 3, or mask 0 with a null context, gives the empty
            // context.
            return channel.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
        }

        /** obsaLix with its defaults, as launch. */
        @SuppressWarnings("rawtypes")
        public static Job obsaLix(NavigationChannel channel, CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
            return launch(channel, scope, context, block, mask);
        }
    }

    /** launch with its defaults, as callers reach it through the interface (an instance) or the class. */
    Launcher launcher = new Launcher();

    final class DefaultImpls {
        private DefaultImpls() {
        }

        /** launch with its defaults: bit 0 of mask leaves out the context (the empty one), bit 1 the start (DEFAULT). */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static Job launch(NavigationChannel channel, CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
            return Defaults.launch(channel, scope, context, block, mask);
        }

        /** launchInScope with its defaults: bit 0 of mask leaves out the context (the empty one), bit 1 the start (DEFAULT). */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static Job launchInScope$default(NavigationChannel channel, CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
            // Same context and start rules as Defaults.launch, but the call enters through
            // launchInScope, which rejoins launch's chain.
            return channel.launchInScope(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static Job launchDefault(NavigationChannel channel, CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
            // launchDefault and launch$default, like DefaultImpls.launch and Launcher.launch, just
            // call Defaults.launch and behave the same way.
            return Defaults.launch(channel, scope, context, block, mask);
        }

        @SuppressWarnings({"rawtypes", "unchecked"})
        public static Job launch$default(NavigationChannel channel, CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
            return Defaults.launch(channel, scope, context, block, mask);
        }
    }

    /** launch with its defaults: bit 0 of mask leaves out the context (the empty one), bit 1 the start (DEFAULT). */
    final class Launcher {
        private Launcher() {
        }

        @SuppressWarnings("rawtypes")
        public static Job launch(NavigationChannel channel, CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
            return Defaults.launch(channel, scope, context, block, mask);
        }
    }

    final class Companion {
        public static Job launch(NavigationChannel channel, CoroutineScope coroutineScope, x0_2 coroutineContext, Function2 function2, int i) {
            // Forwards to DefaultArgs, so a null context is passed on whenever bit 0 is clear.
            return DefaultArgs.launch(channel, coroutineScope, coroutineContext, function2, i);
        }
    }
}
