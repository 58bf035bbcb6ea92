/*
 * Immutable snapshot of what the notification detail modal shows: loading, error and expired
 * flags, the resolved internal content, and whether sharing is offered. equals, hashCode and
 * toString cover all five fields. Two snapshots built from the same inputs therefore compare
 * equal, which lets a StateFlow holding them treat a repeat as no change.
 */
package app.navigation7;

import C1.a_2;

import kotlin.jvm.internal.Intrinsics;

import r.F0_2;

import app.url.status.UrlResult;

public final class NotificationDetailWebViewModalUiState {
    /**
     * Seed value before the first combined emission: every flag is false and there is no content,
     * so the web view branch of the body is not taken.
     */
    public static final NotificationDetailWebViewModalUiState Initial = new NotificationDetailWebViewModalUiState(false, false, false, null, false);
    public final boolean isLoading;
    public final boolean isError;
    public final boolean isExpired;
    /**
     * Null means nothing resolved; UiStateCombiner then also sets showsShareButton to false.
     */
    public final UrlResult.Resolved.Internal notificationWebViewModalInternal;
    public final boolean showsShareButton;

    public NotificationDetailWebViewModalUiState(boolean isLoading, boolean isError, boolean isExpired, UrlResult.Resolved.Internal notificationWebViewModalInternal, boolean showsShareButton) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.isExpired = isExpired;
        this.notificationWebViewModalInternal = notificationWebViewModalInternal;
        this.showsShareButton = showsShareButton;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationDetailWebViewModalUiState)) {
            return false;
        }
        NotificationDetailWebViewModalUiState other = (NotificationDetailWebViewModalUiState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (isError != other.isError) {
            return false;
        }
        if (isExpired != other.isExpired) {
            return false;
        }
        // Null-aware comparison: two null contents are equal, while null against any content is
        // not.
        if (!Intrinsics.areEqual(notificationWebViewModalInternal, other.notificationWebViewModalInternal)) {
            return false;
        }
        return showsShareButton == other.showsShareButton;
    }

    @Override
    public final int hashCode() {
        // Fields fold in with multiplier 31, the first flag via Boolean.hashCode (1231 for true,
        // 1237 for false), so isLoading true starts the sum at 38161. The next two flags go
        // through F0_2.a, and null content adds 0.
        int result = Boolean.hashCode(isLoading) * 31;
        result = F0_2.a(isError, result, 31);
        result = F0_2.a(isExpired, result, 31);
        UrlResult.Resolved.Internal internal = notificationWebViewModalInternal;
        result = (result + (internal == null ? 0 : internal.hashCode())) * 31;
        return Boolean.hashCode(showsShareButton) + result;
    }

    @Override
    public final String toString() {
        return a_2.b(new StringBuilder("NotificationDetailWebViewModalUiState(isLoading=").append(isLoading)
                .append(", isError=").append(isError).append(", isExpired=").append(isExpired)
                .append(", notificationWebViewModalInternal=").append(notificationWebViewModalInternal).append(", showsShareButton="), showsShareButton, ")");
    }
}
