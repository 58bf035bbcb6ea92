// Stand-in: lifecycle-compose's collectAsStateWithLifecycle under the name the app imports (lifecyclecompose.FlowCollectors); hands on to FlowExtKt.
package lifecyclecompose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowCollectors {
    private FlowCollectors() {
    }

    public static <T> State<T> collectAsStateWithLifecycle(StateFlow<? extends T> flow, Lifecycle.State minActiveState, Composer composer, int changed, int defaults) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, minActiveState, composer, changed, defaults);
    }
}
