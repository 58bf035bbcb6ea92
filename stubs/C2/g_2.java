// Stand-in: short name for accompanist-web's WebViewNavigator; b() is reload().
package C2;

import com.google.accompanist.web.WebViewNavigator;

import kotlinx.coroutines.CoroutineScope;

public class g_2 extends WebViewNavigator {
    public g_2(CoroutineScope scope) {
        super(scope);
    }

    /** reload() */
    public final void b() {
        reload();
    }
}
