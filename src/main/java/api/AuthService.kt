package api

import app.apitag.GuestApiTag
import app.country.model.ResGetUserAuth
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Tag

/**
 * There is one call, which obtains user authentication.
 */
interface AuthService {
    /**
     * The GuestApiTag goes to the request as a Retrofit tag rather than into the URL or body.
     * Interceptors can read it from the request.
     */
    @POST("v1/{appCountryCode}/{appLanguageCode}/user/auth")
    suspend fun authenticate(
        @Path("appCountryCode") countryCode: String,
        @Path("appLanguageCode") languageCode: String,
        @Tag guest: GuestApiTag,
    ): ResGetUserAuth
}
