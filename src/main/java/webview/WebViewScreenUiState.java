/*
 * Immutable snapshot of what the web view screen shows: an optional whitelist set, whether the
 * error screen replaces the page, the page url, and whether a share button appears. Equality and
 * hashing cover all four fields, so two instances with equal values compare equal.
 */
package webview;

import kotlin.jvm.internal.Intrinsics;

import r.F0_2;

public final class WebViewScreenUiState {

    /**
     * INITIAL has no whitelist, no url, no error screen and no share button. EMPTY refers to the
     * very same object, so EMPTY == INITIAL holds by reference.
     */
    public static final WebViewScreenUiState INITIAL = new WebViewScreenUiState(null, false, null, false);
    public static final WebViewScreenUiState EMPTY = INITIAL;

    public final Rb.d_2<String> whitelistSet;

    public final boolean showsErrorScreen;

    public final String url;

    public final boolean showsShareButton;

    public WebViewScreenUiState(Rb.d_2<String> whitelistSet, boolean showsErrorScreen, String url, boolean showsShareButton) {
        this.whitelistSet = whitelistSet;
        this.showsErrorScreen = showsErrorScreen;
        this.url = url;
        this.showsShareButton = showsShareButton;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewScreenUiState)) {
            return false;
        }
        WebViewScreenUiState webViewScreenUiState = (WebViewScreenUiState) obj;
        return Intrinsics.areEqual(this.whitelistSet, webViewScreenUiState.whitelistSet) && this.showsErrorScreen == webViewScreenUiState.showsErrorScreen && Intrinsics.areEqual(this.url, webViewScreenUiState.url) && this.showsShareButton == webViewScreenUiState.showsShareButton;
    }

    @Override
    public final int hashCode() {
        Rb.d_2<String> set = this.whitelistSet;
        // Fields are folded in turn with a multiplier of 31, and a null field counts as 0. This
        // matches equals, which treats two nulls as equal.
        int hashCode = (set == null ? 0 : set.hashCode()) * 31;
        int combined = F0_2.a(this.showsErrorScreen, hashCode, 31);
        String str = this.url;
        return Boolean.hashCode(this.showsShareButton) + ((combined + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "WebViewScreenUiState(whitelistSet=" + this.whitelistSet + ", showsErrorScreen=" + this.showsErrorScreen + ", url=" + this.url + ", showsShareButton=" + this.showsShareButton + ")";
    }
}
