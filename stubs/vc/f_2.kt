// Stand-in for okhttp3's interceptor chain (RealInterceptorChain) under its short code (e = request, b = proceed).
package vc

import okhttp3.Interceptor
import qc.w_2
import qc.z_2

class f_2(@JvmField val real: Interceptor.Chain) {
    @JvmField
    val e: w_2 = w_2(real.request())

    fun b(request: w_2): z_2 = z_2(real.proceed(request.real))
}
