/*
 * Turns WebView client events into loading and error callbacks on one WebViewState, and routes
 * link clicks through it. That state has no link scheme, so only the whitelist policy decides
 * overrides. A page start reports loading when isLoading is set and clears errorPending. A
 * main-frame error raises the error flag and leaves isLoading true. Commit-visible clears both
 * flags only when no error is pending. HTTP auth challenges go to the static handler in
 * WebViewState.
 */
package app.webview;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import com.google.accompanist.web.AccompanistWebViewClient;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public final class LinkWebViewClient extends BaseWebViewClient {
    public final WebViewState state;

    public LinkWebViewClient(boolean handleHttpErrors, WhitelistPolicy whitelistPolicy, Function1<? super Uri, Unit> onLinkClicked, Function1<? super Boolean, Unit> onErrorStateChange, Function1<? super Boolean, Unit> onLoadingChange) {
        Intrinsics.checkNotNullParameter(whitelistPolicy, "whitelistPolicy");
        Intrinsics.checkNotNullParameter(onErrorStateChange, "onErrorStateChange");
        Intrinsics.checkNotNullParameter(onLoadingChange, "onLoadingChange");
        // Passing null for linkScheme and shouldOverrideUrl makes shouldOverride skip its scheme
        // branch. Because isLoading starts true, the first page start reports loading.
        this.state = new WebViewState(handleHttpErrors, whitelistPolicy, null, onLinkClicked, onErrorStateChange, onLoadingChange, null);
    }

    @Override
    public final void onPageCommitVisible(WebView webView, String url) {
        super.onPageCommitVisible(webView, url);
        WebViewState webViewState = this.state;
        // Example: a start followed by commit-visible with no error reports error false and
        // loading false, and sets isLoading false. After a main-frame error, errorPending stays
        // true until the next onPageStarted, so this callback does not clear the error.
        if (!webViewState.errorPending && webViewState.isLoading) {
            Boolean value = Boolean.FALSE;
            webViewState.onErrorStateChange.invoke(value);
            webViewState.onLoadingChange.invoke(value);
            webViewState.isLoading = false;
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onPageFinished(webView, url);
        this.state.getClass();
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onPageStarted(webView, url, bitmap);
        WebViewState webViewState = this.state;
        // isLoading is true only before the first commit-visible or after an error. Loading is
        // therefore reported for the first load or a retry, not for every later navigation.
        if (webViewState.isLoading) {
            webViewState.onLoadingChange.invoke(Boolean.TRUE);
        }
        // Cleared here so that a commit-visible following this start can end the loading state.
        webViewState.errorPending = false;
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        WebViewState webViewState = this.state;
        webViewState.getClass();
        if (webResourceRequest != null && webResourceRequest.isForMainFrame()) {
            // Only negative codes, the WebViewClient ERROR_* values, count as errors. A null error
            // yields 0 and is ignored.
            if ((webResourceError != null ? webResourceError.getErrorCode() : 0) < 0) {
                webViewState.onErrorStateChange.invoke(Boolean.TRUE);
                if (webViewState.isLoading) {
                    webViewState.onLoadingChange.invoke(Boolean.FALSE);
                }
                webViewState.errorPending = true;
                webViewState.isLoading = true;
            }
        }
    }

    /**
     * Does not call super. The shared handler either passes the challenge to the app's callback or
     * cancels it.
     */
    @Override
    public final void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String host, String realm) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(httpAuthHandler, "handler");
        this.state.getClass();
        WebViewState.handleHttpAuthRequest(webView, httpAuthHandler, host);
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        WebViewState webViewState = this.state;
        webViewState.getClass();
        // HTTP status errors count only for the main frame, and only when handleHttpErrors was
        // set.
        if (webResourceRequest != null && webResourceRequest.isForMainFrame() && webViewState.handleHttpErrors) {
            webViewState.onErrorStateChange.invoke(Boolean.TRUE);
            if (webViewState.isLoading) {
                webViewState.onLoadingChange.invoke(Boolean.FALSE);
            }
            webViewState.errorPending = true;
            webViewState.isLoading = true;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // Returning true keeps the WebView from loading the URL. For this client that happens when
        // the whitelist policy hands the URL to onLinkClicked.
        if (this.state.shouldOverride(webResourceRequest)) {
            return true;
        }
        return super.shouldOverrideUrlLoading(webView, webResourceRequest);
    }
}
