/*
 * Declares one method that builds a WebViewViewModel for a given WebViewUrlSource.
 */
package webview;

public interface WebViewViewModelFactory {

    WebViewViewModel create(WebViewUrlSource webViewUrlSource);

}
