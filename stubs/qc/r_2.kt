// Stand-in for okhttp3.Interceptor under its short code: implementers write a(chain); OkHttp calls intercept.
package qc

import okhttp3.Interceptor
import okhttp3.Response

interface r_2 : Interceptor {
    fun a(chain: vc.f_2): z_2

    override fun intercept(chain: Interceptor.Chain): Response = a(vc.f_2(chain)).real
}
