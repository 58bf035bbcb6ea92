// Stand-in for okhttp3.Request under its short code (fields a = url, b = method; b() = newBuilder()).
package qc

import okhttp3.HttpUrl
import okhttp3.Request

class w_2(@JvmField val real: Request) {
    /** The URL; i is its text. */
    @JvmField
    val a: Url = Url(real.url)

    /** The HTTP method. */
    @JvmField
    val b: String = real.method

    fun b(): a_2 = a_2(real.newBuilder())

    class Url(@JvmField val real: HttpUrl) {
        @JvmField
        val i: String = real.toString()
    }

    /** Stand-in for okhttp3.Request.Builder: c = header(name, value), a = build(). */
    class a_2(@JvmField val real: Request.Builder) {
        fun c(name: String, value: String): a_2 {
            real.header(name, value)
            return this
        }

        fun a(): w_2 = w_2(real.build())
    }
}
