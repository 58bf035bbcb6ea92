package app.webview;

import com.google.accompanist.web.AccompanistWebViewClient;

/**
 * The web view client the app's clients extend: accompanist's client, which keeps the composable's
 * WebViewState and navigator up to date as pages load.
 */
public abstract class BaseWebViewClient extends AccompanistWebViewClient {
}
