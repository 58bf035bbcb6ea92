// Stand-in: short name for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle).
package J1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** flow.collectAsStateWithLifecycle(initial, lifecycle, minActiveState, context), as M.m0_2 */
    @SuppressWarnings("unchecked")
    public static <S extends State> S a(Flow flow, Object initial, Lifecycle lifecycle, Object minActiveState, Object context, Object composer) {
        // A minActiveState of any other type, or null, becomes STARTED, the library's own default;
        // a context that is not a CoroutineContext becomes EmptyCoroutineContext, likewise the
        // library's default.
        Lifecycle.State min = minActiveState instanceof androidx.lifecycle.o_2.b_2 ? ((androidx.lifecycle.o_2.b_2) minActiveState).real()
                : minActiveState instanceof Lifecycle.State ? (Lifecycle.State) minActiveState : Lifecycle.State.STARTED;
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        Lifecycle real = lifecycle instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) lifecycle).real : lifecycle;
        return (S) new M.m0_2<>(FlowExtKt.collectAsStateWithLifecycle(flow, initial, real, min, ctx, O1.Composers.real(composer), 0, 0));
    }

    /** stateFlow.collectAsStateWithLifecycle() with the current LocalLifecycleOwner (or the owner given), as M.m0_2 */
    @SuppressWarnings("unchecked")
    public static <S extends State> S b(StateFlow flow, LifecycleOwner owner, Object composer, int changed, int defaults) {
        Composer c = O1.Composers.real(composer);
        // This stub ignores changed and defaults, where the library reads the defaults mask to
        // choose its default arguments; the owner is picked by a null check alone.
        LifecycleOwner lifecycleOwner = owner != null ? owner : (LifecycleOwner) c.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        return (S) new M.m0_2<>(FlowExtKt.collectAsStateWithLifecycle(flow, lifecycleOwner, Lifecycle.State.STARTED, EmptyCoroutineContext.INSTANCE, c, 0, 0));
    }
}
