package webview;

import android.net.Uri;

/**
 * Decides where a menu URL opens: web pages in the app's web view, any other scheme (mail, phone,
 * store links) in the app that handles it.
 */
public final class WebViewRouter {
    public enum UrlType {
        INTERNAL,
        EXTERNAL,
        INVALID
    }

    public final UrlType openUrl(String url) {
        // Null, empty and whitespace-only input is INVALID before any parsing.
        if (url == null || url.trim().isEmpty()) {
            return UrlType.INVALID;
        }
        // A relative url such as "/menu" has no scheme and so is INVALID.
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null) {
            return UrlType.INVALID;
        }
        return scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https") ? UrlType.INTERNAL : UrlType.EXTERNAL;
    }
}
