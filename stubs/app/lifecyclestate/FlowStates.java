// Stand-in: collectAsStateWithLifecycle (androidx.lifecycle.compose) under the name the terms screen calls it by.
package app.lifecyclestate;

import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static State collectAsState(StateFlow flow, LifecycleOwner owner, Object composer, int changed, int defaults) {
        return J1.b_2.b(flow, owner, composer, changed, defaults);
    }
}
