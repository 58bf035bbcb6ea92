/*
 * Immutable snapshot of the notification detail screen. The view model rebuilds it on every change
 * of its flows, and the content lambda reads it to choose what to draw and which dialogs to show.
 * Equality covers all six fields, so two snapshots with the same values compare equal.
 */
package app.notification.detail;

import Gb.Intrinsics;
import app.notification.NotificationDetailResult;
import r.F0_2;

public final class NotificationDetailUiState {
    /**
     * Starting values: list referer, no flags set, no detail. The view model copies these but
     * replaces the referer with its own argument's.
     */
    public static final NotificationDetailUiState DEFAULT = new NotificationDetailUiState(NotificationReferer.NotificationList, false, false, null, false, false);
    public final NotificationReferer referer;
    public final boolean isError;
    public final boolean isLoading;
    public final NotificationDetailResult detail;
    public final boolean showsExternalBrowserDialog;
    public final boolean showsDisplayPeriodExpiredDialog;

    public NotificationDetailUiState(NotificationReferer notificationReferer, boolean isError, boolean isLoading, NotificationDetailResult notificationDetailResult, boolean showsExternalBrowserDialog, boolean showsDisplayPeriodExpiredDialog) {
        // The referer must not be null. The detail may be null, meaning nothing has been loaded
        // yet.
        Intrinsics.checkNotNullParameter(notificationReferer, "referer");
        this.referer = notificationReferer;
        this.isError = isError;
        this.isLoading = isLoading;
        this.detail = notificationDetailResult;
        this.showsExternalBrowserDialog = showsExternalBrowserDialog;
        this.showsDisplayPeriodExpiredDialog = showsDisplayPeriodExpiredDialog;
    }

    /**
     * The top bar's navigation icon follows the referer: a back arrow from the list, a close icon
     * from a push notification.
     */
    public final NotificationReferer getNavigationType() {
        return this.referer;
    }

    /**
     * Both conditions must hold. A loaded detail with isLoading true gives false, as does a null
     * detail with isLoading false.
     */
    public final boolean isContentVisible() {
        return this.detail != null && !this.isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationDetailUiState)) {
            return false;
        }
        NotificationDetailUiState other = (NotificationDetailUiState) obj;
        if (this.referer != other.referer) {
            return false;
        }
        if (this.isError != other.isError) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, other.detail)) {
            return false;
        }
        if (this.showsExternalBrowserDialog != other.showsExternalBrowserDialog) {
            return false;
        }
        return this.showsDisplayPeriodExpiredDialog == other.showsDisplayPeriodExpiredDialog;
    }

    @Override
    public final int hashCode() {
        // Each field in declaration order is folded into a running value with the multiplier 31.
        int refererHash = this.referer.hashCode() * 31;
        int withError = F0_2.a(this.isError, refererHash, 31);
        int withLoading = F0_2.a(this.isLoading, withError, 31);
        NotificationDetailResult notificationDetailResult = this.detail;
        // A null detail contributes 0 before the multiply by 31.
        int withDetail = (withLoading + (notificationDetailResult == null ? 0 : notificationDetailResult.hashCode())) * 31;
        int withExternalBrowserDialog = F0_2.a(this.showsExternalBrowserDialog, withDetail, 31);
        // The last field is added without a further multiplication.
        return Boolean.hashCode(this.showsDisplayPeriodExpiredDialog) + withExternalBrowserDialog;
    }

    @Override
    public final String toString() {
        // Names all six fields in declaration order.
        return C1.a_2.b(new StringBuilder("NotificationDetailUiState(referer=").append(this.referer).append(", isError=").append(this.isError)
                .append(", isLoading=").append(this.isLoading).append(", detail=").append(this.detail).append(", showsExternalBrowserDialog=")
                .append(this.showsExternalBrowserDialog).append(", showsDisplayPeriodExpiredDialog="), this.showsDisplayPeriodExpiredDialog, ")");
    }
}
