package app.di;

import app.webview.HttpAuthCallbackProvider;

/**
 * Entry points of the application component for web views (their HTTP auth callback) and for
 * whoever needs the component itself.
 */
public interface OpenAndIntent extends HttpAuthCallbackProvider {
    /**
     * This gives callers outside injection the component holder itself.
     */
    ComponentHolder getHolder();
}
