/*
 * Immutable snapshot that the members auth page renders from, with value equality over all six
 * fields.
 */
package app.dorvania;

import kotlin.jvm.internal.Intrinsics;

/**
 * Ui state of the members auth web page: the allow list, the page to post to, and which of the
 * loading indicator, error screen and share button show. Equal states do not recompose.
 */
public final class DorvaNiaUiState {

    /** Before the first combine: loading, no page yet. */
    public static final DorvaNiaUiState DEFAULT = new DorvaNiaUiState(null, null, true, false, false, null);

    /**
     * Null means no allow list, so the web view keeps every http(s) link.
     */
    public final Rb.d_2<String> whitelistSet;

    /**
     * While null, the page shows neither the web view nor the share button.
     */
    public final DorvaNiaWebViewParam webViewParam;

    public final boolean showsLoading;

    /**
     * When true, the page shows the retry view instead of the web view.
     */
    public final boolean showsErrorScreen;

    public final boolean showsShareButton;

    public final String extra;

    public DorvaNiaUiState(Rb.d_2<String> whitelistSet, DorvaNiaWebViewParam webViewParam, boolean showsLoading, boolean showsErrorScreen, boolean showsShareButton, String extra) {
        this.whitelistSet = whitelistSet;
        this.webViewParam = webViewParam;
        this.showsLoading = showsLoading;
        this.showsErrorScreen = showsErrorScreen;
        this.showsShareButton = showsShareButton;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DorvaNiaUiState)) {
            return false;
        }
        DorvaNiaUiState other = (DorvaNiaUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so states with no allow list, page or
        // extra still compare equal.
        return Intrinsics.areEqual(this.whitelistSet, other.whitelistSet) && Intrinsics.areEqual(this.webViewParam, other.webViewParam) && this.showsLoading == other.showsLoading && this.showsErrorScreen == other.showsErrorScreen && this.showsShareButton == other.showsShareButton && Intrinsics.areEqual(this.extra, other.extra);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, with the booleans boxed, so states that
        // are equal hash alike.
        return java.util.Objects.hash(this.whitelistSet, this.webViewParam, this.showsLoading, this.showsErrorScreen, this.showsShareButton, this.extra);
    }

    @Override
    public final String toString() {
        return "DorvaNiaUiState(whitelistSet=" + this.whitelistSet + ", webViewParam=" + this.webViewParam + ", showsLoading=" + this.showsLoading + ", showsErrorScreen=" + this.showsErrorScreen + ", showsShareButton=" + this.showsShareButton + ", extra=" + this.extra + ")";
    }
}
