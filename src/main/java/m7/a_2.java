package m7;

import app.obsalix.NavigationChannel;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** The app's NavigationChannel under the short code the notification modal's screen calls it by. */
public interface a_2 {
    /** Its default arguments: a is launch$default. */
    final class a_3 {
        private a_3() {
        }

        @SuppressWarnings("rawtypes")
        public static Job a(NavigationChannel channel, CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
            // The mask passes through unchanged; its set bits tell launch$default which arguments
            // take their defaults.
            return NavigationChannel.DefaultImpls.launch$default(channel, scope, context, block, mask);
        }
    }
}
