package api

import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Sends the push settings of a Repro user, with the app language they are received in.
 */
interface SectionTwoApi {
    /**
     * This is the same path as SectionThreeApi.sendSettings; changing one leaves the other as it
     * is.
     */
    @PUT("v1/{appLanguageCode}/users/{reproUserId}/push-settings")
    suspend fun sendSettings(
        @Path("reproUserId") userId: String,
        @Path("appLanguageCode") languageCode: String,
    )
}
