// Stand-in for okhttp3.OkHttpClient under its short code; a_2 is its Builder (a: addInterceptor, g: authenticator), toLibrary() gives the library's builder.
package qc;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class u_2 {
    private u_2() {
    }

    public static final class a_2 {
        private final List<Interceptor> interceptors = new ArrayList<>();
        public b_2 g;

        public a_2() {
        }

        public a_2 a(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        public OkHttpClient.Builder toLibrary() {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
            if (g != null) {
                builder.authenticator(g);
            }
            return builder;
        }
    }
}
