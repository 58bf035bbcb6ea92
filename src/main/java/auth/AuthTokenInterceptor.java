/*
 * Attaches the app user key and a bearer token to every request that carries neither an InitApiTag
 * nor a GuestApiTag. Tagged requests pass through unchanged and are left to the signing path,
 * which reads the same tags. Both values are read from their providers on each call.
 */
package auth;

import app.apitag.GuestApiTag;
import app.apitag.InitApiTag;

import appuser.AppUserKey;
import appuser.AppUserKeyProvider;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthTokenInterceptor implements Interceptor {

    public final AppUserKeyProvider appUserKeyProvider;
    public final AuthorizationTokenProvider authorizationTokenProvider;

    public AuthTokenInterceptor(AuthorizationTokenProvider authorizationTokenProvider, AppUserKeyProvider appUserKeyProvider) {
        Intrinsics.checkNotNullParameter(authorizationTokenProvider, "authorizationTokenProvider");
        Intrinsics.checkNotNullParameter(appUserKeyProvider, "appUserKeyProvider");
        this.authorizationTokenProvider = authorizationTokenProvider;
        this.appUserKeyProvider = appUserKeyProvider;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        InitApiTag initApiTag = request.tag(InitApiTag.class);
        boolean isGuest = request.tag(GuestApiTag.class) != null;
        Request.Builder builder = request.newBuilder();
        // Only regular API calls carry the user key and bearer token.
        if (initApiTag == null && !isGuest) {
            AuthorizationTokenProvider authorizationTokenProvider = this.authorizationTokenProvider;
            String appUserKey = this.appUserKeyProvider.getAppUserKey();
            AppUserKey userKey = appUserKey != null ? new AppUserKey(appUserKey) : null;
            // A missing user key throws IllegalStateException out of intercept, so an untagged
            // call never goes out without X-App-User-Key.
            if (userKey == null) {
                throw new IllegalStateException("Required value was null.".toString());
            }
            builder.header("X-App-User-Key", userKey.value);
            // header replaces any earlier value with the same name. concat throws
            // NullPointerException if the token provider returns null.
            builder.header("X-App-User-Authorization", "Bearer ".concat(authorizationTokenProvider.getAuthorizationToken()));
        }
        return chain.proceed(builder.build());
    }
}
