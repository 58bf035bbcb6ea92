// Stand-in: collectAsStateWithLifecycle as the favourites screen names it; hands on to app.lifecyclestate.FlowStates, the
// state under its app.clock.NavigationState face (M.m0_2).
package lifecyclestate;

import androidx.lifecycle.LifecycleOwner;
import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static app.clock.NavigationState collectAsState(StateFlow flow, LifecycleOwner owner, Object composer, int changed, int defaults) {
        return new M.m0_2(app.lifecyclestate.FlowStates.collectAsState(flow, owner, composer, changed, defaults));
    }
}
