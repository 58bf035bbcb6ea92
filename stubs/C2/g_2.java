// Stand-in: short name for accompanist-web's WebViewNavigator; b() is reload(), c the canGoBack state.
package C2;

import androidx.compose.runtime.MutableState;

import com.google.accompanist.web.WebViewNavigator;

import kotlinx.coroutines.CoroutineScope;

public class g_2 extends webview.ContentHost {
    /** the state behind canGoBack */
    public final MutableState<Boolean> c;

    public g_2(CoroutineScope scope) {
        super(scope);
        this.c = getCanGoBackState();
    }

    /** reload() */
    public final void b() {
        reload();
    }
}
