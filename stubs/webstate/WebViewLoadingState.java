// Stand-in: accompanist-web's LoadingState as the personal-info page reads it. Failure is the state
// in which the page stops loading (LoadingState.Finished): the page reports every other state as
// still loading, which keeps the agree button blocked until the page has finished.
package webstate;

import com.google.accompanist.web.LoadingState;

public abstract class WebViewLoadingState {
    public final LoadingState state;

    WebViewLoadingState(LoadingState state) {
        this.state = state;
    }

    public static WebViewLoadingState of(LoadingState state) {
        return state instanceof LoadingState.Finished ? new Failure(state) : new Loading(state);
    }

    public static final class Loading extends WebViewLoadingState {
        Loading(LoadingState state) {
            super(state);
        }
    }

    public static final class Failure extends WebViewLoadingState {
        Failure(LoadingState state) {
            super(state);
        }
    }
}
