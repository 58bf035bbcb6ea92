/*
 * Declares a Retrofit POST to the user auth endpoint. It fills the country and language path
 * segments, tags the request with a GuestApiTag and delivers ResGetUserAuth through a coroutine
 * continuation.
 */
package api;

import app.apitag.GuestApiTag;
import app.country.model.ResGetUserAuth;
import kotlin.coroutines.Continuation;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.Tag;

public interface AuthService {
    @POST("v1/{appCountryCode}/{appLanguageCode}/user/auth")
    Object authenticate(
            @Path("appCountryCode") String countryCode,
            @Path("appLanguageCode") String languageCode,
            @Tag GuestApiTag guest,
            Continuation<? super ResGetUserAuth> continuation);
}
