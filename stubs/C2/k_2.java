// Stand-in: short name for accompanist-web's WebViewState; a is the state behind lastLoadedUrl.
package C2;

import androidx.compose.runtime.MutableState;

import com.google.accompanist.web.WebContent;
import com.google.accompanist.web.WebViewState;

import java.util.Collections;

public class k_2 extends webview.Navigator {
    public final MutableState<String> a;

    public k_2(String url) {
        super(new WebContent.Url(url, Collections.emptyMap()));
        this.a = getLastLoadedUrlState();
    }
}
