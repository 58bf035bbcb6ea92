// Stand-in: accompanist-web's WebViewNavigator under the name the notification modal's screen gives it (C2.g_2 is one).
package webview;

import com.google.accompanist.web.WebViewNavigator;

import kotlinx.coroutines.CoroutineScope;

public class ContentHost extends WebViewNavigator {
    public ContentHost(CoroutineScope scope) {
        super(scope);
    }
}
