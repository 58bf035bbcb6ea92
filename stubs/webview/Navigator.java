// Stand-in: accompanist-web's WebViewState under the name the notification modal's screen gives it (C2.k_2 is one).
package webview;

import com.google.accompanist.web.WebContent;
import com.google.accompanist.web.WebViewState;

public class Navigator extends WebViewState {
    public Navigator(WebContent webContent) {
        super(webContent);
    }
}
