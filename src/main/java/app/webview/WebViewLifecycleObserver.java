/*
 * Forwards the lifecycle's resume and pause events to the WebView currently held in a Compose
 * state. The state is read at each event, so a WebView that is set or replaced later is still
 * reached.
 */
package app.webview;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Intrinsics;

import android.webkit.WebView;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class WebViewLifecycleObserver implements DefaultLifecycleObserver {
    public final MutableState<WebView> webViewRef;

    public WebViewLifecycleObserver(MutableState<WebView> mutableState) {
        this.webViewRef = mutableState;
    }

    @Override
    public final void onResume(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "owner");
        WebView webView = this.webViewRef.getValue();
        // The state may hold null before a WebView exists, and the event is then ignored.
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public final void onPause(LifecycleOwner lifecycleOwner) {
        WebView webView = this.webViewRef.getValue();
        if (webView != null) {
            webView.onPause();
        }
    }
}
