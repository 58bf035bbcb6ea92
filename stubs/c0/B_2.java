// Stand-in for library members gathered under this short code: kotlinx.serialization.internal.EnumsKt
// (m: createAnnotatedEnumSerializer, n: createSimpleEnumSerializer) and kotlin.ExceptionsKt (c: addSuppressed).
package c0;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

public final class B_2 {
    private B_2() {
    }

    public static <T extends Enum<T>> ic.d_2<T> m(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return ic.d_2.of(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }

    public static <T extends Enum<T>> ic.d_2<T> n(String serialName, T[] values) {
        return ic.d_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static void c(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** The app's Job.bindLoadingState (app.jobstate), merged under this short code. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job a0(kotlinx.coroutines.Job job, kotlinx.coroutines.flow.MutableStateFlow loading, kotlinx.coroutines.flow.MutableStateFlow error) {
        return app.jobstate.LoadingStateKt.bindLoadingState(job, loading, error);
    }

    /** The app's Job.bindLoadingState (app.jobstate), under the short name the push entry's retry calls. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job c0(kotlinx.coroutines.Job job, kotlinx.coroutines.flow.MutableStateFlow loading, kotlinx.coroutines.flow.MutableStateFlow error) {
        return app.jobstate.LoadingStateKt.bindLoadingState(job, loading, error);
    }

    /** The app's country-features lookup (app.lookup.CountryFeaturesLookup.find), merged under this short code. */
    @SuppressWarnings("unchecked")
    public static app.features.AppCountryFeatures r(java.util.List regions, String appRegionCode, String appCountryCode) {
        return app.lookup.CountryFeaturesLookup.find(regions, appRegionCode, appCountryCode);
    }
}
