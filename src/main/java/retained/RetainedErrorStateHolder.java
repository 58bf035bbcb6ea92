package retained;

import app.errors.ErrorState;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The error state of the running activity, kept across configuration changes. It starts with no
 * error; the error-handling scope replaces it when a coroutine or flow fails.
 */
public final class RetainedErrorStateHolder {
    /**
     * One flow per holder, created once, so collectors keep the same instance across configuration
     * changes.
     */
    public final MutableStateFlow<ErrorState> stateFlow = StateFlowKt.MutableStateFlow(new ErrorState());
}
