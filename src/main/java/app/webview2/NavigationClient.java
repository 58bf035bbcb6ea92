/*
 * Web view client that publishes navigation events and delegates decisions to a WebViewState built
 * in the constructor. A page start sets Loading(0) and clears errorPending, the first visible
 * commit closes out a flagged load, and a page finish sets Finished. Main-frame network and HTTP
 * errors raise the error callback and set errorPending and isLoading. History updates copy back
 * and forward availability into the navigator, which must be assigned before the first update.
 * Each URL is reported before the override decision is made.
 */
package app.webview2;

import Fb.l_2;

import Gb.m_2;

import M.m0_2;

import com.google.accompanist.web.LoadingState;

import app.webview.WebViewState;

import app.webview.WhitelistPolicy;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import sb.A_2;

public final class NavigationClient extends WebViewClient {
    /**
     * Holds the error and loading flags and the callbacks. The callbacks below read and update it,
     * so the order in which the view calls them decides what fires.
     */
    public final WebViewState navigationPolicy;
    /**
     * Neither constructor assigns this. doUpdateVisitedHistory throws if it is still null when a
     * history update arrives.
     */
    public PostWebViewNavigator navigator;
    public final m0_2<LoadingState> loadingState;
    public final l_2<String, A_2> onUrlChanged;

    /** For Kotlin callers, which hold Kotlin functions and the runtime's state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public NavigationClient(WhitelistPolicy whitelistPolicy, NavigationHandler webViewNavigator, kotlin.jvm.functions.Function1 onErrorStateChange, kotlin.jvm.functions.Function1 onLoadingChange, String deeplinkScheme, kotlin.jvm.functions.Function1 onDeepLink, androidx.compose.runtime.MutableState loadingState, kotlin.jvm.functions.Function1 onUrlChanged) {
        // Each Kotlin function is adapted with fn, and the state is wrapped in m0_2, before
        // reaching the main constructor.
        this(whitelistPolicy, webViewNavigator, fn(onErrorStateChange), fn(onLoadingChange), deeplinkScheme, fn(onDeepLink), new m0_2<>(loadingState), fn(onUrlChanged));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static l_2 fn(kotlin.jvm.functions.Function1 function) {
        // The l_2 result is whatever invoke returns.
        return function::invoke;
    }

    public NavigationClient(WhitelistPolicy whitelistPolicy, NavigationHandler webViewNavigator, l_2 onErrorStateChange, l_2 onLoadingChange, String deeplinkScheme, l_2 onDeepLink, m0_2 loadingState, l_2 onUrlChanged) {
        m_2.f(whitelistPolicy, "whitelistPolicy");
        m_2.f(onErrorStateChange, "onErrorStateChange");
        m_2.f(onLoadingChange, "onLoadingChange");
        m_2.f(deeplinkScheme, "deeplinkScheme");
        m_2.f(onDeepLink, "onDeepLink");
        m_2.f(loadingState, "loadingState");
        m_2.f(onUrlChanged, "onUrlChanged");
        this.loadingState = loadingState;
        this.onUrlChanged = onUrlChanged;
        // Only loadingState and onUrlChanged stay on this client. The policy, scheme, handler and
        // the remaining callbacks go into WebViewState, which the code below reaches through
        // navigationPolicy.
        this.navigationPolicy = new WebViewState(false, whitelistPolicy, deeplinkScheme, webViewNavigator, onErrorStateChange, onLoadingChange, onDeepLink);
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean isReload) {
        m_2.f(webView, "view");
        super.doUpdateVisitedHistory(webView, str, isReload);
        PostWebViewNavigator postWebViewNavigator = this.navigator;
        if (postWebViewNavigator == null) {
            m_2.j("navigator");
            throw null;
        }
        // Both flags are read from the view on every history update, so the navigator follows new
        // entries and reloads alike.
        Boolean valueOf = webView.canGoBack();
        postWebViewNavigator.canGoBack.setValue(valueOf);
        PostWebViewNavigator postWebViewNavigator2 = this.navigator;
        if (postWebViewNavigator2 == null) {
            m_2.j("navigator");
            throw null;
        }
        Boolean valueOf2 = webView.canGoForward();
        postWebViewNavigator2.canGoForward.setValue(valueOf2);
    }

    @Override
    public final void onFormResubmission(WebView webView, Message message, Message message2) {
        m_2.f(message, "dontResend");
        m_2.f(message2, "resend");
        WebViewState webViewState = this.navigationPolicy;
        webViewState.getClass();
        // Exactly one of the two messages is always sent, so the view's resubmission request is
        // always answered; which one depends only on isLoading.
        if (webViewState.isLoading) {
            message2.sendToTarget();
        } else {
            message.sendToTarget();
        }
    }

    @Override
    public final void onPageCommitVisible(WebView webView, String str) {
        super.onPageCommitVisible(webView, str);
        WebViewState webViewState = this.navigationPolicy;
        // A load flagged by an error keeps its error state. Otherwise, on the first visible
        // commit, both callbacks receive false and isLoading is cleared, so later commits do
        // nothing.
        if (webViewState.errorPending || !webViewState.isLoading) {
            return;
        }
        Boolean bool = Boolean.FALSE;
        webViewState.onErrorStateChange.k(bool);
        webViewState.onLoadingChange.k(bool);
        webViewState.isLoading = false;
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // Setting Finished is what makes LoadingProgressClient ignore later progress reports.
        this.loadingState.setValue(LoadingState.Finished.INSTANCE);
        this.navigationPolicy.getClass();
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // Resetting to Loading(0) lets progress updates resume, since LoadingProgressClient skips
        // them only while the state is Finished.
        this.loadingState.setValue(new LoadingState.Loading(0.0f));
        WebViewState webViewState = this.navigationPolicy;
        if (webViewState.isLoading) {
            webViewState.onLoadingChange.k(Boolean.TRUE);
        }
        // errorPending is cleared at each page start, so an error blocks commit handling only for
        // the load in which it occurred.
        webViewState.errorPending = false;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        WebViewState webViewState = this.navigationPolicy;
        webViewState.getClass();
        // only main-frame errors with a negative (network level) code count
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame() || webResourceError == null || webResourceError.getErrorCode() >= 0) {
            return;
        }
        // Example: a main-frame request failing with code -1 reaches this point, while a subframe
        // failure or a code of 0 or above returned earlier.
        webViewState.onErrorStateChange.k(Boolean.TRUE);
        // onLoadingChange(false) is sent only if a load was flagged. isLoading is then set true
        // together with errorPending, which keeps onPageCommitVisible from clearing the error.
        if (webViewState.isLoading) {
            webViewState.onLoadingChange.k(Boolean.FALSE);
        }
        webViewState.errorPending = true;
        webViewState.isLoading = true;
    }

    @Override
    public final void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String str, String str2) {
        m_2.f(webView, "view");
        m_2.f(httpAuthHandler, "handler");
        this.navigationPolicy.getClass();
        // Only the view, the handler and the host argument are forwarded; the realm argument is
        // not passed on.
        WebViewState.handleHttpAuthRequest(webView, httpAuthHandler, str);
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        WebViewState webViewState = this.navigationPolicy;
        webViewState.getClass();
        // Unlike network errors, main-frame HTTP errors count only when handleHttpErrors is set,
        // and then any status code qualifies.
        if (webResourceRequest == null || !webResourceRequest.isForMainFrame() || !webViewState.handleHttpErrors) {
            return;
        }
        webViewState.onErrorStateChange.k(Boolean.TRUE);
        if (webViewState.isLoading) {
            webViewState.onLoadingChange.k(Boolean.FALSE);
        }
        webViewState.errorPending = true;
        webViewState.isLoading = true;
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        String uri;
        Uri url;
        if (webResourceRequest != null && (url = webResourceRequest.getUrl()) != null && (uri = url.toString()) != null) {
            // Every request that has a URL reports it here, whether or not navigation is then
            // overridden.
            this.onUrlChanged.k(uri);
        }
        // When the policy claims the request, true stops the load; otherwise the default
        // WebViewClient decides.
        return this.navigationPolicy.shouldOverride(webResourceRequest) ? true : super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
