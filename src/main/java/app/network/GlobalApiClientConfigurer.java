package app.network;

import qc.u_2;
import sb.A_2;

/**
 * Client of the app-global API (regions, localized texts): headers, then the signature, then
 * exceptions and errors.
 */
public final class GlobalApiClientConfigurer extends Gb.n_2 implements Fb.l_2 {
    public final ApiFactoryResult apiFactory;

    public GlobalApiClientConfigurer(ApiFactoryResult apiFactory) {
        super(1);
        this.apiFactory = apiFactory;
    }

    @Override
    public final Object k(Object obj) {
        u_2.a_2 builder = (u_2.a_2) obj;
        Gb.m_2.f(builder, "$this$create");
        ApiFactoryResult apiFactory = this.apiFactory;
        // These are added in the order the class comment names: headers, then auth, then
        // exceptions before errors. Keep that order when adding more.
        builder.a(apiFactory.headers);
        builder.a(apiFactory.auth);
        builder.a(apiFactory.exceptions);
        builder.a(apiFactory.errors);
        return A_2.a;
    }
}
