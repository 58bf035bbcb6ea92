// Stand-in for library members gathered under this short code: kotlinx.serialization.internal.EnumsKt
// (m: createAnnotatedEnumSerializer, n: createSimpleEnumSerializer) and kotlin.ExceptionsKt (c: addSuppressed); a0 binds a job to its running and error flags.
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

    /** Raises running while the job runs; when it ends, lowers it and raises error (if given) on a failure other than a cancellation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.coroutines.Job a0(kotlinx.coroutines.Job job, kotlinx.coroutines.flow.MutableStateFlow running, kotlinx.coroutines.flow.MutableStateFlow error) {
        running.setValue(true);
        job.invokeOnCompletion(cause -> {
            running.setValue(false);
            if (error != null && cause != null && !(cause instanceof java.util.concurrent.CancellationException)) {
                error.setValue(true);
            }
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }
}
