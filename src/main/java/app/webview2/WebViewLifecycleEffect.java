/*
 * Effect body that ties a WebView to a lifecycle. Each run creates a new WebViewLifecycleObserver,
 * registers it through the lifecycle's a method, and returns a WebViewLifecycleHandle whose c
 * removes that same observer.
 */
package app.webview2;

import Fb.l_2;

import Gb.m_2;

import Gb.n_2;

import M.M_2;

import android.webkit.WebView;

import androidx.lifecycle.o_2;

public final class WebViewLifecycleEffect extends n_2 implements l_2 {
    public final o_2 lifecycle;
    public final WebView webView;

    public WebViewLifecycleEffect(o_2 lifecycle, WebView webView) {
        super(1);
        this.lifecycle = lifecycle;
        this.webView = webView;
    }

    @Override
    public final Object k(Object obj) {
        m_2.f((M_2) obj, "$this$DisposableEffect");
        WebViewLifecycleObserver webViewLifecycleObserver = new WebViewLifecycleObserver(this.webView);
        o_2 lifecycle = this.lifecycle;
        lifecycle.a(webViewLifecycleObserver);
        return new WebViewLifecycleHandle(lifecycle, webViewLifecycleObserver);
    }
}
