package app.obsalix;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The name Java screens call a NavigationChannel's launch by, with its default arguments.
 */
public final class SafeLauncher {

    public static final class DefaultImpls {
        /** Bit 0 of defaults set: the context was left out. */
        public static Job obsaLix(NavigationChannel channel, CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
            // Only bit 0 is read; the start is always DEFAULT whatever the other bits hold.
            return channel.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
        }

        public static Job launch(NavigationChannel channel, CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
            // launch and obsaLix are one call under two names.
            return obsaLix(channel, scope, context, block, defaults);
        }
    }
}
