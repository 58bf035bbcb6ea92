// Stand-in for okhttp3's RealInterceptorChain under its short code (e: request, b: proceed); holds the library's chain.
package vc;

import java.io.IOException;
import okhttp3.Interceptor;

public final class f_2 {
    public final Interceptor.Chain chain;
    public final qc.w_2 e;

    public f_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.e = new qc.w_2(chain.request());
    }

    public qc.z_2 b(qc.w_2 request) throws IOException {
        return new qc.z_2(chain.proceed(request.request));
    }
}
