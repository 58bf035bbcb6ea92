package app.dorvania;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for opening a web view; the post body may be null, the URL may not.
 */
public final class DorvaNiaWebViewParam {
    public final String webViewUrl;
    public final String webViewPostBodyStr;
    public final String url;

    public DorvaNiaWebViewParam(String webViewUrl, String webViewPostBodyStr) {
        Intrinsics.checkNotNullParameter(webViewUrl, "webViewUrl");
        this.webViewUrl = webViewUrl;
        this.url = webViewUrl;
        this.webViewPostBodyStr = webViewPostBodyStr;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DorvaNiaWebViewParam)) {
            return false;
        }
        DorvaNiaWebViewParam other = (DorvaNiaWebViewParam) o;
        String otherUrl = other.webViewUrl;
        if (!Intrinsics.areEqual(this.webViewUrl, otherUrl)) {
            return false;
        }
        // Two nulls for the post body count as equal.
        if (!Intrinsics.areEqual(webViewPostBodyStr, other.webViewPostBodyStr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = webViewUrl.hashCode() * 31;
        // A null post body contributes 0, keeping the hash consistent with equals.
        return (webViewPostBodyStr == null ? 0 : webViewPostBodyStr.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return M.s_2.b(new StringBuilder("DorvaNiaWebViewParam(webViewUrl=").append(webViewUrl)
                .append(", webViewPostBodyStr="), webViewPostBodyStr, ")");
    }
}
