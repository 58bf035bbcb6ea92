package app.webview2;

import android.webkit.WebView;

import androidx.lifecycle.f_2;

import androidx.lifecycle.w_2;

import Gb.m_2;

/**
 * Lifecycle observer that forwards two callbacks to the WebView: d calls onResume and n calls
 * onPause. n does not read its owner argument.
 */
public final class WebViewLifecycleObserver implements f_2 {
    public final WebView webView;

    public WebViewLifecycleObserver(WebView webView) {
        this.webView = webView;
    }

    @Override
    public final void d(w_2 owner) {
        m_2.f(owner, "owner");
        this.webView.onResume();
    }

    @Override
    public final void n(w_2 owner) {
        this.webView.onPause();
    }
}
