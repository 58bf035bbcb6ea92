package app.language.remote

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * Retrofit suspend endpoint; the path is passed whole as the URL, and the caller receives the raw
 * response.
 */
interface TextSource {
    /**
     * HTTP error codes arrive in the Response instead of being thrown.
     */
    @GET
    suspend fun fetchText(@Url path: String): Response<ResponseBody>
}
