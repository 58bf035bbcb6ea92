/*
 * Holds the loading and error flags that a WebView client updates, and decides which navigations
 * the app handles itself. shouldOverride first offers URLs with the configured scheme to
 * shouldOverrideUrl, then applies the whitelist policy and hands matching URLs to onLinkClicked.
 * handleHttpAuthRequest is static and looks up the app's auth callback through Hilt on each
 * challenge.
 */
package app.webview;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import functions.Function1;
import functions.Function3;
import dagger.hilt.EntryPoints;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.net.Uri;
import android.webkit.HttpAuthHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import java.util.Optional;

public final class WebViewState {
    /**
     * Set on a main-frame error and cleared on page start. While it is true, commit-visible leaves
     * the error shown.
     */
    public boolean errorPending;
    public final boolean handleHttpErrors;
    /**
     * Starts true. True means the next page start reports loading.
     */
    public boolean isLoading;
    /**
     * When null, shouldOverride skips the scheme check.
     */
    public final String linkScheme;
    public final Function1<Boolean, Unit> onErrorStateChange;
    public final Function1<Uri, Unit> onLinkClicked;
    public final Function1<Boolean, Unit> onLoadingChange;
    public final Function1<Uri, Boolean> shouldOverrideUrl;
    public final WhitelistPolicy whitelistPolicy;

    /** With the three callbacks under the short name Fb.l_2 (the post web view's client). */
    public WebViewState(boolean handleHttpErrors, WhitelistPolicy whitelistPolicy, String linkScheme, Function1<? super Uri, Unit> onLinkClicked, Fb.l_2<? super Boolean, Unit> onErrorStateChange, Fb.l_2<? super Boolean, Unit> onLoadingChange, Fb.l_2<? super Uri, Boolean> shouldOverrideUrl) {
        // Converts each of the three callbacks with Function1s.of and delegates to the main
        // constructor.
        this(handleHttpErrors, whitelistPolicy, linkScheme, onLinkClicked, functions.Function1s.of(onErrorStateChange), functions.Function1s.of(onLoadingChange), functions.Function1s.of(shouldOverrideUrl));
    }

    public WebViewState(boolean handleHttpErrors, WhitelistPolicy whitelistPolicy, String linkScheme, Function1<? super Uri, Unit> onLinkClicked, Function1<? super Boolean, Unit> onErrorStateChange, Function1<? super Boolean, Unit> onLoadingChange, Function1<? super Uri, Boolean> shouldOverrideUrl) {
        Intrinsics.checkNotNullParameter(whitelistPolicy, "whitelistPolicy");
        Intrinsics.checkNotNullParameter(onErrorStateChange, "onErrorStateChange");
        Intrinsics.checkNotNullParameter(onLoadingChange, "onLoadingChange");
        this.handleHttpErrors = handleHttpErrors;
        this.whitelistPolicy = whitelistPolicy;
        this.linkScheme = linkScheme;
        this.onLinkClicked = (Function1<Uri, Unit>) onLinkClicked;
        this.onErrorStateChange = (Function1<Boolean, Unit>) onErrorStateChange;
        this.onLoadingChange = (Function1<Boolean, Unit>) onLoadingChange;
        this.shouldOverrideUrl = (Function1<Uri, Boolean>) shouldOverrideUrl;
        this.isLoading = true;
    }

    public static void handleHttpAuthRequest(WebView webView, final HttpAuthHandler httpAuthHandler, String host) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(httpAuthHandler, "handler");
        // Hilt's EntryPoints.get is given the application context, and the provider is resolved
        // again on each challenge.
        Context applicationContext = webView.getContext().getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        Optional<Function3<WebView, HttpAuthHandler, String, Unit>> httpAuthCallback = ((HttpAuthCallbackProvider) EntryPoints.get(applicationContext, HttpAuthCallbackProvider.class)).getHttpAuthCallback();
        Intrinsics.checkNotNullParameter(httpAuthCallback, "<this>");
        Function3<WebView, HttpAuthHandler, String, Unit> callback = httpAuthCallback.orElse(null);
        // A missing callback or a null host cancels the challenge, so the handler is never left
        // unanswered.
        if (callback != null && host != null) {
            callback.invoke(webView, httpAuthHandler, host);
        } else {
            httpAuthHandler.cancel();
        }
    }

    public final boolean shouldOverride(WebResourceRequest webResourceRequest) {
        String scheme = this.linkScheme;
        // Both linkScheme and shouldOverrideUrl must be set. A URL with that scheme is overridden
        // only when shouldOverrideUrl returns true; otherwise it falls through to the whitelist
        // check.
        if (scheme != null) {
            Function1<Uri, Boolean> schemeHandler = this.shouldOverrideUrl;
            if (schemeHandler != null) {
                Uri url = webResourceRequest != null ? webResourceRequest.getUrl() : null;
                if (url != null && Intrinsics.areEqual(url.getScheme(), scheme) && schemeHandler.invoke(url).booleanValue()) {
                    return true;
                }
            }
        }
        WhitelistPolicy policy = this.whitelistPolicy;
        // NoCheck lets every remaining URL load in the WebView.
        if (Intrinsics.areEqual(policy, WhitelistPolicy.NoCheck.INSTANCE)) {
            return false;
        }
        if (!(policy instanceof WhitelistPolicy.WithWhitelistSet)) {
            // Reached only by a WhitelistPolicy subclass other than the two declared ones.
            throw new NoWhenBranchMatchedException();
        }
        if (webResourceRequest != null) {
            Uri url2 = webResourceRequest.getUrl();
            // matches is true for a URL with no host or with a host outside the set, and such a
            // URL goes to onLinkClicked instead of loading. For example, with hosts {h1}, a link
            // to h2 is handed out while h1 loads in place.
            if (url2 != null && ((WhitelistPolicy.WithWhitelistSet) policy).matches(url2)) {
                this.onLinkClicked.invoke(url2);
                return true;
            }
        }
        return false;
    }
}
