/*
 * Fills a client builder for the token-based setup. It adds the auth token interceptor first and
 * stores a TokenAuthenticator in the builder's g field. After that come the app headers
 * interceptor and the signature, network-exception and API-error interceptors from ApiConfig.
 */
package app.network;

import auth.AuthTokenInterceptor;
import auth.TokenAuthenticator;
import qc.u_2;
import sb.A_2;

public final class FullClientConfigurer extends Gb.n_2 implements Fb.l_2 {
    public final AuthTokenInterceptor cache;
    public final qc.b_2 authenticator;
    public final AppHeadersInterceptor appHeaders;
    public final ApiConfig apiConfig;

    public FullClientConfigurer(AuthTokenInterceptor cache, TokenAuthenticator tokenAuthenticator, AppHeadersInterceptor appHeaders, ApiConfig apiConfig) {
        super(1);
        this.cache = cache;
        this.authenticator = tokenAuthenticator;
        this.appHeaders = appHeaders;
        this.apiConfig = apiConfig;
    }

    @Override
    public final Object k(Object obj) {
        u_2.a_2 builder = (u_2.a_2) obj;
        Gb.m_2.f(builder, "$this$create");
        builder.a(this.cache);
        qc.b_2 authenticator = this.authenticator;
        Gb.m_2.f(authenticator, "authenticator");
        // The authenticator is assigned to a field rather than added with a(), so it takes no
        // place in the interceptor order set up by the surrounding calls.
        builder.g = authenticator;
        builder.a(this.appHeaders);
        ApiConfig apiConfig = this.apiConfig;
        builder.a(apiConfig.storage);
        builder.a(apiConfig.exceptions);
        builder.a(apiConfig.errors);
        return A_2.a;
    }
}
