package webview;

/**
 * Logs what the app's web views open; the menu view model is handed one.
 */
public final class WebViewLogger {
}
