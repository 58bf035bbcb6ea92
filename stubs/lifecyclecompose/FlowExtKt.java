// Stand-in: lifecycle-compose's FlowExtKt under the package the app imports (lifecyclecompose): stateFlow.collectAsStateWithLifecycle(
// minActiveState = ...) with the current LocalLifecycleOwner.
package lifecyclecompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowExtKt {
    private FlowExtKt() {
    }

    public static <T> State<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, Lifecycle.State minActiveState, Composer composer, int changed, int defaults) {
        Composer c = app.clock.Composer.unwrap(composer);
        LifecycleOwner owner = c.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        // The changed and defaults arguments are dropped and 0 is passed for both; a null
        // minActiveState becomes STARTED, the library's default.
        return androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(flow, owner, minActiveState == null ? Lifecycle.State.STARTED : minActiveState, EmptyCoroutineContext.INSTANCE, c, 0, 0);
    }
}
