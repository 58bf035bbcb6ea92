package app.webview;

import javax.inject.Inject;

/** The in-app web view's settings, handed to the screens that open one. */
public final class WebViewSettings {
    @Inject
    public WebViewSettings() {
    }
}
