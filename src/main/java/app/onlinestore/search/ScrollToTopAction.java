package app.onlinestore.search;

import com.google.android.gms.internal.measurement.j0_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import functions.Function0;

import lazy.Preconditions;

import kotlin.jvm.internal.Lambda;

/**
 * Starts ScrollToTopEffect for the list state in the given coroutine scope without waiting for it
 * to finish.
 */
public final class ScrollToTopAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Preconditions state;

    public ScrollToTopAction(CoroutineScope coroutineScope, Preconditions preconditions) {
        super(0);
        this.scope = coroutineScope;
        this.state = preconditions;
    }

    @Override
    public final Object b() {
        j0_2.r(this.scope, null, null, new ScrollToTopEffect(this.state, null), 3);
        return Unit.a;
    }
}
