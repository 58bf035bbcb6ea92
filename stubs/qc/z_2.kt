// Stand-in for okhttp3.Response under its short code (d = code, v = body, f() = isSuccessful).
package qc

import okhttp3.Response

class z_2(@JvmField val real: Response) {
    @JvmField
    val d: Int = real.code

    @JvmField
    val v: B_2? = real.body?.let(::B_2)

    fun f(): Boolean = real.isSuccessful
}
