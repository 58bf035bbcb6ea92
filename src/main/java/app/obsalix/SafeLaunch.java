package app.obsalix;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** The name Java screens call a NavigationChannel's launch by, with its default arguments. */
public final class SafeLaunch {
    /**
     * A static holder; the channel is the first argument.
     */
    public static final class Companion {
        /** Bit 0 of defaults set: the context was left out. */
        @SuppressWarnings("rawtypes")
        public static Job launch(NavigationChannel channel, CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
            // defaults goes to the Kotlin bridge unchanged, which fills in each left-out argument.
            return NavigationChannel.DefaultImpls.launch$default(channel, scope, context, block, defaults);
        }
    }
}
