// Stand-in for okhttp3.Interceptor under its short code (a: intercept); the library's chain and response are held as vc.f_2 and z_2.
package qc;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface r_2 extends Interceptor {
    z_2 a(vc.f_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new vc.f_2(chain)).response;
    }
}
