/*
 * Fills a client builder with the app headers interceptor, followed by the signature,
 * network-exception and API-error interceptors taken from ApiConfig.
 */
package app.network;

import qc.u_2;
import sb.A_2;

public final class AuthClientConfigurer extends Gb.n_2 implements Fb.l_2 {
    public final AppHeadersInterceptor appHeaders;
    public final ApiConfig apiConfig;

    public AuthClientConfigurer(AppHeadersInterceptor appHeadersInterceptor, ApiConfig apiConfig) {
        super(1);
        this.appHeaders = appHeadersInterceptor;
        this.apiConfig = apiConfig;
    }

    @Override
    public final Object k(Object obj) {
        u_2.a_2 builder = (u_2.a_2) obj;
        Gb.m_2.f(builder, "$this$create");
        builder.a(this.appHeaders);
        ApiConfig apiConfig = this.apiConfig;
        builder.a(apiConfig.storage);
        // Exceptions goes just before errors, the same order every configurer in this package
        // uses, with errors always added last.
        builder.a(apiConfig.exceptions);
        builder.a(apiConfig.errors);
        return A_2.a;
    }
}
