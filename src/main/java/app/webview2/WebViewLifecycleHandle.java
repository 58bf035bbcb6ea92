/*
 * Undo handle for WebViewLifecycleEffect: c passes the stored observer back to the lifecycle's c,
 * so it must hold the pair that was registered.
 */
package app.webview2;

import M.L_2;

import androidx.lifecycle.o_2;

public final class WebViewLifecycleHandle implements L_2 {
    public final o_2 lifecycle;
    public final WebViewLifecycleObserver observer;

    public WebViewLifecycleHandle(o_2 lifecycle, WebViewLifecycleObserver webViewLifecycleObserver) {
        this.lifecycle = lifecycle;
        this.observer = webViewLifecycleObserver;
    }

    @Override
    public final void c() {
        this.lifecycle.c(this.observer);
    }
}
