// Stand-in: accompanist-web's rememberWebViewNavigator / rememberWebViewState(url) under the names the terms screen calls.
package app.webview;

import androidx.compose.runtime.Composer;

import com.google.accompanist.web.WebContent;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;

public final class WebPageStates {
    private WebPageStates() {
    }

    public static WebPageNavigator rememberNavigator(Object composer) {
        Composer c = O1.Composers.real(composer);
        c.startReplaceableGroup(1602322427);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof WebPageNavigator)) {
            // This stub builds the navigator on a new MainScope, which leaving the composition
            // does not cancel, unlike accompanist's rememberWebViewNavigator, whose default scope
            // comes from rememberCoroutineScope.
            remembered = new WebPageNavigator(CoroutineScopeKt.MainScope());
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (WebPageNavigator) remembered;
    }

    public static WebPageState rememberState(String url, Object composer) {
        Composer c = O1.Composers.real(composer);
        c.startReplaceableGroup(1602322428);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof WebPageState)) {
            remembered = new WebPageState(url);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        WebPageState state = (WebPageState) remembered;
        WebContent content = state.getContent();
        if (!(content instanceof WebContent.Url) || !url.equals(((WebContent.Url) content).getUrl())) {
            state.setContent(new WebContent.Url(url, Collections.emptyMap()));
        }
        return state;
    }
}
