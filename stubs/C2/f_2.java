// Stand-in: short name for accompanist-web's WebView.kt functions: c is rememberWebViewNavigator,
// d rememberWebViewState(url).
package C2;

import androidx.compose.runtime.Composer;

import com.google.accompanist.web.WebContent;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;

public final class f_2 {
    private f_2() {
    }

    public static g_2 c(Object composer) {
        Composer c = O1.Composers.real(composer);
        c.startReplaceableGroup(1602322425);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof g_2)) {
            // This stub scopes the navigator with a new MainScope, unlike accompanist, which by
            // default uses rememberCoroutineScope, a scope tied to the composition.
            remembered = new g_2(CoroutineScopeKt.MainScope());
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (g_2) remembered;
    }

    public static k_2 d(String url, Object composer) {
        Composer c = O1.Composers.real(composer);
        c.startReplaceableGroup(1602322426);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof k_2)) {
            remembered = new k_2(url);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        k_2 state = (k_2) remembered;
        WebContent content = state.getContent();
        if (!(content instanceof WebContent.Url) || !url.equals(((WebContent.Url) content).getUrl())) {
            state.setContent(new WebContent.Url(url, Collections.emptyMap()));
        }
        return state;
    }
}
