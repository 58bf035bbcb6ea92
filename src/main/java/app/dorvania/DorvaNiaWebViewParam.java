/*
 * Value type that pairs a web view URL with an optional POST body string, with value-based equals,
 * hashCode and toString. Its static helpers turn AppRegionFeatures lists into Region and
 * CountryItem picker rows and forward job loading state to LoadingStateKt.
 */
package app.dorvania;

import app.features.AppCountryFeatures;
import app.features.AppRegionFeatures;
import location.Region;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import ui.onlinestore.CountryItem;

public final class DorvaNiaWebViewParam {
    public final String webViewUrl;
    public final String webViewPostBodyStr;
    public final String url;

    /**
     * webViewUrl must not be null, while webViewPostBodyStr may be; url holds the same string as
     * webViewUrl.
     */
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
        // Both fields are compared null-aware, so two params with equal URLs and null bodies are
        // equal. url is not compared because it always equals webViewUrl.
        if (!Intrinsics.areEqual(this.webViewUrl, otherUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(webViewPostBodyStr, other.webViewPostBodyStr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = webViewUrl.hashCode() * 31;
        // The result is 31 times the URL hash plus the body hash, with 0 for a null body. For
        // example, a URL hash of 5 and a null body give 155.
        return (webViewPostBodyStr == null ? 0 : webViewPostBodyStr.hashCode()) + result;
    }

    @Override
    public final String toString() {
        return M.s_2.b(new StringBuilder("DorvaNiaWebViewParam(webViewUrl=").append(webViewUrl)
                .append(", webViewPostBodyStr="), webViewPostBodyStr, ")");
    }

    /** The picker rows of the regions, in their order. */
    public static Rb.b_2<Region> toRegionItems(Rb.b_2<AppRegionFeatures> regions) {
        ArrayList<Region> items = new ArrayList<>();
        for (AppRegionFeatures region : regions) {
            items.add(new Region(region.code, region.name));
        }
        return Rb.ExtensionsKt.b(items);
    }

    /** The picker rows of the countries of the region with this code; none while no region is chosen. */
    public static Rb.b_2<CountryItem> toCountryItems(Rb.b_2<AppRegionFeatures> regions, String regionCode) {
        ArrayList<CountryItem> items = new ArrayList<>();
        for (AppRegionFeatures region : regions) {
            // Only the first region whose code equals regionCode is used, because of the break; if
            // no region matches, the list is empty.
            if (regionCode != null && regionCode.equals(region.code)) {
                for (AppCountryFeatures country : region.countries) {
                    items.add(new CountryItem(country.code, country.name));
                }
                break;
            }
        }
        return Rb.ExtensionsKt.b(items);
    }

    /** The job's loading and error flags (see app.jobstate.LoadingStateKt). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job bindLoadingState(kotlinx.coroutines.Job job, kotlinx.coroutines.flow.MutableStateFlow loading, kotlinx.coroutines.flow.MutableStateFlow error) {
        return app.jobstate.LoadingStateKt.bindLoadingState(job, loading, error);
    }
}
