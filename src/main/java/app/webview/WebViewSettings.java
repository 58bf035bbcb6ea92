package app.webview;

import app.domain.SettingsStore;

/** The in-app web view's settings, handed to the screens that open one: it resolves how a link opens. */
public final class WebViewSettings extends WebLinkResolver {
    /**
     * Adds nothing, so resolve behaves exactly as in WebLinkResolver.
     */
    public WebViewSettings(SettingsStore settingsStore) {
        super(settingsStore);
    }
}
