/*
 * Fills a client builder with only the network-exception and API-error interceptors, in that
 * order, adding no headers and no signature interceptor.
 */
package app.network;

import qc.u_2;
import sb.A_2;

public final class ErrorClientConfigurer extends Gb.n_2 implements Fb.l_2 {
    public final ApiConfig apiConfig;

    public ErrorClientConfigurer(ApiConfig apiConfig) {
        super(1);
        this.apiConfig = apiConfig;
    }

    @Override
    public final Object k(Object obj) {
        u_2.a_2 builder = (u_2.a_2) obj;
        Gb.m_2.f(builder, "$this$create");
        ApiConfig apiConfig = this.apiConfig;
        builder.a(apiConfig.exceptions);
        builder.a(apiConfig.errors);
        return A_2.a;
    }
}
