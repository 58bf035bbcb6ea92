/*
 * Chrome client that turns WebView progress callbacks into LoadingState values in a shared state
 * holder, converting the 0–100 percentage into a fraction. Once the state is Finished, later
 * progress reports leave it alone, so a finished signal set elsewhere is not overwritten.
 */
package app.webview2;

import Fb.l_2;

import Gb.m_2;

import M.m0_2;

import com.google.accompanist.web.LoadingState;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

import sb.A_2;

public final class LoadingProgressClient extends WebChromeClient {
    public final m0_2<LoadingState> loadingState;
    public final l_2<LoadingState, A_2> onLoadingStateChange;

    /** For Kotlin callers, which hold the runtime's state and a Kotlin function. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public LoadingProgressClient(androidx.compose.runtime.MutableState loadingState, kotlin.jvm.functions.Function1 loadingStateChange) {
        // Wraps the Kotlin function so that its own result is dropped and A_2.a is returned
        // instead.
        this(new m0_2<>(loadingState), (l_2) p -> {
            loadingStateChange.invoke(p);
            return A_2.a;
        });
    }

    public LoadingProgressClient(m0_2 loadingState, l_2 loadingStateChange) {
        m_2.f(loadingStateChange, "loadingStateChange");
        m_2.f(loadingState, "loadingState");
        this.onLoadingStateChange = loadingStateChange;
        this.loadingState = loadingState;
    }

    @Override
    public final void onProgressChanged(WebView webView, int newProgress) {
        super.onProgressChanged(webView, newProgress);
        m0_2<LoadingState> state = this.loadingState;
        // progress reported after the page finished is ignored
        if (state.getValue() instanceof LoadingState.Finished) {
            return;
        }
        // Example: newProgress 45 becomes Loading(0.45f). Dividing by 100.0f keeps the result
        // fractional, where integer division would give 0.
        state.setValue(new LoadingState.Loading(newProgress / 100.0f));
    }
}
