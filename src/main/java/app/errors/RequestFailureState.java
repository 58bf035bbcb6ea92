/*
 * ApiErrorBase that requires non-null request URL and method strings but stores neither; its
 * message and cause stay null.
 */
package app.errors;

import kotlin.jvm.internal.Intrinsics;

public final class RequestFailureState extends ApiErrorBase {
    public RequestFailureState(String requestUrl, int i, String requestMethod) {
        super();
        Intrinsics.checkNotNullParameter(requestUrl, "requestUrl");
        Intrinsics.checkNotNullParameter(requestMethod, "requestMethod");
    }
}
