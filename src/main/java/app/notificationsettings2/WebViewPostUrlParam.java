/*
 * Immutable pair of a web view URL and the body string posted to it, compared by value.
 */
package app.notificationsettings2;

import kotlin.jvm.internal.Intrinsics;

public final class WebViewPostUrlParam {
    public final String webViewUrl;
    public final String webViewPostBodyStr;

    /**
     * webViewUrl may be null, but webViewPostBodyStr must not be; a null body throws before any
     * field is set.
     */
    public WebViewPostUrlParam(String webViewUrl, String webViewPostBodyStr) {
        Intrinsics.checkNotNullParameter(webViewPostBodyStr, "webViewPostBodyStr");
        this.webViewUrl = webViewUrl;
        this.webViewPostBodyStr = webViewPostBodyStr;
    }

    /**
     * Both fields are compared with Intrinsics.areEqual, so two params with null URLs and equal
     * bodies are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebViewPostUrlParam)) return false;
        WebViewPostUrlParam that = (WebViewPostUrlParam) other;

        if (!Intrinsics.areEqual(this.webViewUrl, that.webViewUrl)) return false;
        return Intrinsics.areEqual(this.webViewPostBodyStr, that.webViewPostBodyStr);
    }

    /**
     * Treats a null webViewUrl as hash zero, consistent with equals accepting a null URL.
     */
    @Override
    public final int hashCode() {
        int result = this.webViewUrl == null ? 0 : this.webViewUrl.hashCode();
        result = 31 * result + this.webViewPostBodyStr.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("NotificationInformationSettingsWebViewPostUrlParam(");
        sb.append("webViewUrl=").append(this.webViewUrl).append(", ");
        sb.append("webViewPostBodyStr=").append(this.webViewPostBodyStr).append(")");
        return sb.toString();
    }
}
