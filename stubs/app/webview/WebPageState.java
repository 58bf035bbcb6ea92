// Stand-in: accompanist-web's WebViewState under the name the terms screen uses.
package app.webview;

import com.google.accompanist.web.WebContent;
import com.google.accompanist.web.WebViewState;

import java.util.Collections;

public class WebPageState extends WebViewState {
    public WebPageState(String url) {
        super(new WebContent.Url(url, Collections.emptyMap()));
    }
}
