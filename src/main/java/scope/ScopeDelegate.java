package scope;

import app.obsalix.NavigationChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The error-handling scope a view model hands its launching and state sharing to. */
public interface ScopeDelegate extends NavigationChannel {
    default Job launchInScope(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Fb.Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return launch(scope, context, start, block);
    }
}
