package app.obsalix;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

/** A holder of navigation whose work is launched through its channel, so failures reach its error handling. */
public interface NavigationHolder {
    /**
     * A static holder; the private constructor keeps it from being instantiated.
     */
    final class Launcher {
        private Launcher() {
        }

        /** obsaLix with its defaults: bit 0 of mask leaves out the context, bit 1 the start. */
        @SuppressWarnings("rawtypes")
        public static Job obsaLixIn(NavigationChannel channel, CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
            // The mask is passed on unchanged to the Kotlin default-argument bridge, which fills
            // in the left-out arguments.
            return NavigationChannel.DefaultImpls.launch$default(channel, scope, context, block, mask);
        }
    }
}
