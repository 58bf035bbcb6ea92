package app.webview;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.accompanist.web.LoadingState;
import com.google.accompanist.web.WebViewNavigator;
import com.google.accompanist.web.WebViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import webstate.WebViewLoadingState;

/** The app's web view (WebViewKtKt.AppWebView) under the name the personal-info page calls it by. */
public final class WebViewKt {
    private WebViewKt() {
    }

    public static final void WebView(WebViewState state, WhitelistPolicy whitelistPolicy, WebViewNavigator navigator, Modifier modifier, boolean interceptLinks, boolean showContent, boolean showOverlay, Function0<Unit> onRetry, Function1<? super Uri, Unit> onUriChange, Function1<? super Boolean, Unit> onCanGoBackChanged, Function1<? super Boolean, Unit> onCanGoForwardChanged, Function1<? super WebViewLoadingState, Unit> onLoadingState, Composer composer, int changed, int changed1, int defaults) {
        Function1<LoadingState, Unit> onLoading = onLoadingState == null ? null : loadingState -> onLoadingState.invoke(WebViewLoadingState.of(loadingState));
        WebViewKtKt.AppWebView(state, whitelistPolicy, navigator, modifier, interceptLinks, showContent, showOverlay, onRetry, onUriChange, onCanGoBackChanged, onCanGoForwardChanged, onLoading, app.clock.Composer.unwrap(composer), changed, changed1, defaults);
    }
}
