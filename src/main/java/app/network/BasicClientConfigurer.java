/*
 * Fills a client builder with the basic headers interceptor, followed by the signature,
 * network-exception and API-error interceptors, all taken from ApiConfig.
 */
package app.network;

import qc.u_2;
import sb.A_2;

public final class BasicClientConfigurer extends Gb.n_2 implements Fb.l_2 {
    public final ApiConfig apiConfig;

    public BasicClientConfigurer(ApiConfig apiConfig) {
        super(1);
        this.apiConfig = apiConfig;
    }

    @Override
    public final Object k(Object obj) {
        u_2.a_2 builder = (u_2.a_2) obj;
        Gb.m_2.f(builder, "$this$create");
        ApiConfig apiConfig = this.apiConfig;
        // BasicHeadersInterceptor sends no API key, so this setup needs no country config.
        builder.a(apiConfig.headers);
        builder.a(apiConfig.storage);
        builder.a(apiConfig.exceptions);
        builder.a(apiConfig.errors);
        return A_2.a;
    }
}
