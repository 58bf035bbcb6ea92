// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under its short code (K0: getImmediate); hands on to the library's main dispatcher.
package Xb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * It implements no Delay, so delay() here never uses the wrapped dispatcher's own timer.
 */
public final class x0_2 extends MainCoroutineDispatcher {
    public final MainCoroutineDispatcher dispatcher;

    public x0_2(MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public x0_2 K0() {
        return new x0_2(dispatcher.getImmediate());
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
