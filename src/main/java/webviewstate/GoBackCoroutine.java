package webviewstate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The block launched on the state's scope to step back in the page's history. */
public final class GoBackCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    public final WebViewState state;

    /**
     * completion is ignored because the block never suspends.
     */
    public GoBackCoroutine(WebViewState state, Continuation<? super GoBackCoroutine> completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // Delegates to the navigator and returns immediately.
        state.goBack();
        return Unit.INSTANCE;
    }
}
