// Stand-in for okhttp3.OkHttpClient under its short code; a_2 is its Builder (a = addInterceptor, g = authenticator).
package qc

import okhttp3.Interceptor
import okhttp3.OkHttpClient

class u_2 {
    class a_2 {
        @JvmField
        val real: OkHttpClient.Builder = OkHttpClient.Builder()

        /** The authenticator answering 401 responses; null keeps OkHttp's default. */
        @JvmField
        var g: b_2? = null

        fun a(interceptor: Interceptor): a_2 {
            real.addInterceptor(interceptor)
            return this
        }

        fun build(): OkHttpClient {
            g?.let { real.authenticator(it) }
            return real.build()
        }
    }
}
