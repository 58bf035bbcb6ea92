/*
 * Ends a lifecycle subscription when its Compose disposable effect leaves composition. dispose
 * detaches the WebViewLifecycleObserver from the Lifecycle, after which the WebView gets no more
 * pause or resume calls.
 */
package app.webview;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.Lifecycle;

public final class WebViewLifecycleDisposable implements DisposableEffectResult {
    public final Lifecycle lifecycleOwner;
    public final WebViewLifecycleObserver observer;

    public WebViewLifecycleDisposable(Lifecycle lifecycle, WebViewLifecycleObserver webViewLifecycleObserver) {
        this.lifecycleOwner = lifecycle;
        this.observer = webViewLifecycleObserver;
    }

    @Override
    public final void dispose() {
        this.lifecycleOwner.removeObserver(this.observer);
    }
}
