/*
 * Exposes, through a Hilt entry point, an optional handler for HTTP auth challenges that takes the
 * view, the handler and the host.
 */
package app.webview;

import kotlin.Unit;
import functions.Function3;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

import java.util.Optional;

public interface HttpAuthCallbackProvider {
    Optional<Function3<WebView, HttpAuthHandler, String, Unit>> getHttpAuthCallback();
}
