/*
 * Immutable value holding everything the notification information settings screen reads: loading,
 * error and web-view flags, a nullable whitelist set, the nullable post URL parameter and whether
 * this is the first launch. equals, hashCode and toString cover all six fields, so two states
 * built from equal values compare equal. This matters because the composables compare states with
 * composer.changed.
 */
package app.notificationsettings2;

import Gb.Intrinsics;

import r.HashCodeOutlines;

import C1.Outlines;

import Rb.d_2;

public final /* data */ class NotificationInformationSettingsUiState {

    /**
     * Every flag is false and both references are null; EMPTY points to this same instance, so the
     * two are identical.
     */
    public static final NotificationInformationSettingsUiState INITIAL = new NotificationInformationSettingsUiState(false, false, false, null, null, false);

    public static final NotificationInformationSettingsUiState EMPTY = INITIAL;

    public final boolean isLoading;

    public final boolean isError;

    public final boolean showsWebView;

    public final d_2<String> whitelistSet;

    /**
     * May be null; CrossfadeContent then renders nothing even when showsWebView is true.
     */
    public final WebViewPostUrlParam webViewPostUrlParam;

    public final boolean firstLaunch;

    public NotificationInformationSettingsUiState(boolean isLoading, boolean isError, boolean showsWebView, d_2<String> whitelistSet, WebViewPostUrlParam webViewPostUrlParam, boolean firstLaunch) {
        this.isLoading = isLoading;
        this.isError = isError;
        this.showsWebView = showsWebView;
        this.whitelistSet = whitelistSet;
        this.webViewPostUrlParam = webViewPostUrlParam;
        this.firstLaunch = firstLaunch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationInformationSettingsUiState)) {
            return false;
        }
        NotificationInformationSettingsUiState notificationInformationSettingsUiState = (NotificationInformationSettingsUiState) other;
        // Intrinsics.areEqual treats two nulls as equal, so states with null whitelist or null
        // post parameter can still match.
        if (this.isLoading != notificationInformationSettingsUiState.isLoading || this.isError != notificationInformationSettingsUiState.isError || this.showsWebView != notificationInformationSettingsUiState.showsWebView || !Intrinsics.areEqual(this.whitelistSet, notificationInformationSettingsUiState.whitelistSet) || !Intrinsics.areEqual(this.webViewPostUrlParam, notificationInformationSettingsUiState.webViewPostUrlParam) || this.firstLaunch != notificationInformationSettingsUiState.firstLaunch) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combined = HashCodeOutlines.combine(this.showsWebView, HashCodeOutlines.combine(this.isError, Boolean.hashCode(this.isLoading) * 31, 31), 31);
        d_2<String> whitelist = this.whitelistSet;
        // A null reference field adds 0, which keeps the hash in step with equals, where two nulls
        // match.
        int hash = (combined + (whitelist == null ? 0 : whitelist.hashCode())) * 31;
        WebViewPostUrlParam webViewPostUrlParam = this.webViewPostUrlParam;
        return Boolean.hashCode(this.firstLaunch) + ((hash + (webViewPostUrlParam != null ? webViewPostUrlParam.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationInformationSettingsUiState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", isError=");
        builder.append(this.isError);
        builder.append(", showsWebView=");
        builder.append(this.showsWebView);
        builder.append(", whitelistSet=");
        builder.append(this.whitelistSet);
        builder.append(", webViewPostUrlParam=");
        builder.append(this.webViewPostUrlParam);
        builder.append(", firstLaunch=");
        // Ends with firstLaunch and the closing parenthesis, e.g. ..., firstLaunch=false).
        return Outlines.appendAndBuild(builder, this.firstLaunch, ")");
    }
}
