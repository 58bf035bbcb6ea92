package app.webview

/**
 * Where a link opens: the app's web view (the host is on the allow list), the browser, or nowhere
 * (no link).
 */
enum class WebViewUrlResult {
    OpenWebView,
    /**
     * Also given for non-blank links that parse with no host.
     */
    OpenWebBrowser,
    None,
}
