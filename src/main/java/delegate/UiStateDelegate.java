package delegate;

import ac.I_2;

import app.obsalix.NavigationChannel;

/**
 * A screen's coroutine and flow helpers (NavigationChannel's), with showProgressUi for the flow
 * whose failures raise the screen's error flag.
 */
public interface UiStateDelegate extends NavigationChannel {

    default <T> ac.e_2<T> showProgressUi(ac.e_2<? extends T> flow, I_2<Boolean> isErrorFlow) {
        // No progress UI is drawn here. The flow and the error flag go unchanged to
        // suppressErrors.
        return suppressErrors(flow, isErrorFlow);
    }
}
