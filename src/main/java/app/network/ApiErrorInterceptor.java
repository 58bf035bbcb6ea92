/*
 * Turns unsuccessful responses into thrown error states. For each response whose f() is false and
 * whose code is not 404, the body is decoded and an exception is picked: status 490 gives
 * OpenPlayStoreEvent, 503 gives ApiErrorDialogEvent, error codes 612 and 613 give RetryEvent and
 * RefreshEvent, and anything else gives ApiFailureState. If building that exception throws a
 * RuntimeException, a RequestFailureState carrying the URL, code and method is thrown instead.
 */
package app.network;

import c0.B_2;

import app.country.model.ResStatusCode490;
import app.country.model.ResStatusCode490503Other;
import app.country.model.ResStatusCode503;
import app.errors.ApiError;
import app.errors.ApiErrorDialogEvent;
import app.errors.ApiFailureState;
import app.errors.OpenPlayStoreEvent;
import app.errors.OptionalDetailIoException;
import app.errors.RefreshEvent;
import app.errors.RequestFailureState;
import app.errors.RetryEvent;

import nc.s_2;
import nc.t_2;

import qc.r_2;
import qc.w_2;
import qc.z_2;

public final class ApiErrorInterceptor implements r_2 {
    public final s_2 json;

    public ApiErrorInterceptor() {
        // One decoder, configured by ErrorJsonSettings, is built per interceptor and reused for
        // every response.
        s_2 json = t_2.a(ErrorJsonSettings.INSTANCE);
        this.json = json;
    }

    public final OptionalDetailIoException toApiException(w_2 request, z_2 response) {
        ApiError apiError;
        String body;
        qc.B_2 responseBody = response.v;
        if (responseBody != null) {
            body = responseBody.h();
        } else {
            body = null;
        }
        // A missing body, or a null from h(), ends in the IllegalArgumentException below, which
        // a() turns into a RequestFailureState.
        if (body != null) {
            int code = response.d;
            if (code == 490) {
                ResStatusCode490 resStatusCode490 = (ResStatusCode490) this.json.b(ResStatusCode490.Companion.serializer(), body);
                return new OpenPlayStoreEvent(resStatusCode490.updateUrl);
            } else if (code == 503) {
                // Unlike the other codes, a 503 body that fails to decode is tolerated, and the
                // dialog event is then built with a null ApiError.
                ResStatusCode503 resStatusCode503 = null;
                try {
                    resStatusCode503 = (ResStatusCode503) this.json.b(ResStatusCode503.Companion.serializer(), body);
                } catch (Exception unused) {
                }
                if (resStatusCode503 != null) {
                    apiError = new ApiError(resStatusCode503.errorCode, resStatusCode503.message);
                } else {
                    apiError = null;
                }
                ApiErrorDialogEvent apiErrorDialogEvent = new ApiErrorDialogEvent(apiError);
                return apiErrorDialogEvent;
            } else {
                // Every other status lands here. For example, a 400 body with error code 612 gives
                // RetryEvent, while error code 700 gives an ApiFailureState holding 700, its
                // message, the URL, the method and 400.
                ResStatusCode490503Other resStatusCode490503Other = (ResStatusCode490503Other) this.json.b(ResStatusCode490503Other.Companion.serializer(), body);
                String errorCode = resStatusCode490503Other.errorCode;
                if (Gb.m_2.a(errorCode, "612")) {
                    return new RetryEvent();
                }
                if (Gb.m_2.a(errorCode, "613")) {
                    return new RefreshEvent();
                }
                String url = request.a.i;
                String method = request.b;
                ApiError apiError2 = new ApiError(resStatusCode490503Other.errorCode, resStatusCode490503Other.message);
                return new ApiFailureState(apiError2, url, method, code);
            }
        } else {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
    }

    // Throws any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final z_2 a(vc.f_2 chain) {
        try {
            w_2 request = chain.e;
            z_2 response = chain.b(request);
            if (!response.f()) {
                int code = response.d;
                // A 404 is returned unchanged, just like a response whose f() is true.
                if (code != 404) {
                    OptionalDetailIoException apiException;
                    try {
                        apiException = toApiException(request, response);
                    } catch (RuntimeException e) {
                        RequestFailureState requestFailureState = new RequestFailureState(request.a.i, code, request.b);
                        B_2.c(requestFailureState, e);
                        throw requestFailureState;
                    }
                    throw apiException;
                }
            }
            return response;
        } catch (Throwable undeclared) {
            // Every throwable, including the error states thrown above, leaves through rethrow, so
            // a() needs no throws clause.
            throw rethrow(undeclared);
        }
    }
}
