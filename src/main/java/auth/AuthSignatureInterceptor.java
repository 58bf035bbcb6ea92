/*
 * Signs outgoing OkHttp requests that carry an InitApiTag or a GuestApiTag. intercept reads those
 * tags and takes a user key and nonce either from the InitApiTag or from appUserKeyProvider and
 * nonceSource. It hashes a fixed prefix, the key and the nonce with sha256Hex and sends the result
 * as X-Auth-Key next to X-Nonce. Requests with neither tag pass through unchanged, and a guest
 * request is also sent unsigned when no user key is available.
 */
package auth;

import app.apitag.GuestApiTag;
import app.apitag.InitApiTag;
import app.parcel.NonceSource;

import appuser.AppUserKeyProvider;

import authdata.AuthRepositoryImpl;
import authdomain.AuthRepository;

import java.io.IOException;
import java.security.MessageDigest;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import Pb.q_2;

public final class AuthSignatureInterceptor implements Interceptor {

    public final AuthRepository authRepository;
    public final AppUserKeyProvider appUserKeyProvider;
    public final NonceSource nonceSource;

    public AuthSignatureInterceptor(AppUserKeyProvider appUserKeyProvider, NonceSource nonceSource, AuthRepositoryImpl authRepository) {
        Intrinsics.checkNotNullParameter(appUserKeyProvider, "appUserKeyProvider");
        this.appUserKeyProvider = appUserKeyProvider;
        this.nonceSource = nonceSource;
        this.authRepository = authRepository;
    }

    /**
     * Hashes the UTF-8 bytes of str with SHA-256 and builds hex text from the 32 digest bytes, one
     * piece per byte, in digest order.
     */
    public static String sha256Hex(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = messageDigest.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            StringBuilder builder = new StringBuilder();
            for (byte value : digest) {
                // Byte.toUnsignedInt turns a signed byte such as -1 into 255, which
                // Integer.toString renders as "ff". A byte of 10 gives the single digit "a", and
                // each piece then goes through q_2.H0 with 2.
                String hex = Integer.toString(Byte.toUnsignedInt(value), 16);
                builder.append(q_2.H0(hex, 2));
            }
            return builder.toString();
        } catch (Throwable thrown) {
            // A checked exception from getInstance, such as NoSuchAlgorithmException, leaves here
            // unwrapped even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        InitApiTag initApiTag = request.tag(InitApiTag.class);
        boolean isGuest = request.tag(GuestApiTag.class) != null;
        Request.Builder builder = request.newBuilder();
        // An InitApiTag wins over a GuestApiTag. Its key and nonce come from the tag, and this
        // path adds no X-App-User-Key header.
        if (initApiTag != null) {
            String appUserKey = initApiTag.appUserKey;
            String nonce = initApiTag.nonce;
            String authKey = sha256Hex("YOUR_AUTH_SALT" + appUserKey + nonce);
            builder.header("X-Nonce", nonce);
            builder.header("X-Auth-Key", authKey);
        } else if (isGuest) {
            String guestUserKey = this.appUserKeyProvider.getAppUserKey();
            if (guestUserKey != null) {
                // A nonce is drawn from nonceSource for each signed guest request, and the same
                // value is both hashed and sent as X-Nonce.
                String guestNonce = this.nonceSource.next();
                String guestAuthKey = sha256Hex("YOUR_AUTH_SALT" + guestUserKey + guestNonce);
                // The config endpoint is signed without sending the user key header.
                if (!q_2.v0(request.url().encodedPath(), "/app/config")) {
                    builder.header("X-App-User-Key", guestUserKey);
                }
                builder.header("X-Nonce", guestNonce);
                builder.header("X-Auth-Key", guestAuthKey);
            }
        }
        return chain.proceed(builder.build());
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
