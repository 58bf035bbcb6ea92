package webview;

/**
 * The web-view logger the menu view model is handed; none of its members is called yet.
 */
public final class WebViewLogger {
}
