// Stand-in: accompanist-web's WebViewNavigator under the name the terms screen uses.
package app.webview;

import com.google.accompanist.web.WebViewNavigator;

import kotlinx.coroutines.CoroutineScope;

public class WebPageNavigator extends WebViewNavigator {
    public WebPageNavigator(CoroutineScope scope) {
        super(scope);
    }
}
