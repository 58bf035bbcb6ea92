/*
 * ApiErrorBase that keeps only the ApiError. The request URL and method must be non-null but are
 * not stored.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

public final class ApiFailureState extends ApiErrorBase {
    public final ApiError apiError;

    public ApiFailureState(ApiError apiError, String requestUrl, String requestMethod, int i) {
        super();
        Intrinsics.checkNotNullParameter(requestUrl, "requestUrl");
        Intrinsics.checkNotNullParameter(requestMethod, "requestMethod");
        this.apiError = apiError;
    }
}
