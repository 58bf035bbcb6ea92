package scope;

import app.obsalix.NavigationChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The error-handling scope a view model hands its launching and state sharing to. */
public interface ScopeDelegate extends NavigationChannel {
    /**
     * An implementation must override launch or launchInScope: each default calls the other, so
     * with neither overridden a launch overflows the stack.
     */
    default Job launchInScope(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Fb.Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return launch(scope, context, start, block);
    }

    /** Joins the channel's launch ring to launchInScope, the name a view model overrides. */
    @Override
    default Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        // Wraps block only to change its function type; the call passes through unchanged.
        return launchInScope(scope, context, start, new Fb.Function2<CoroutineScope, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(CoroutineScope s, Continuation<? super Unit> c) {
                return block.invoke(s, c);
            }
        });
    }
}
