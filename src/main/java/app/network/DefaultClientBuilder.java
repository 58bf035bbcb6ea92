/*
 * Stateless singleton that creates a fresh builder, runs the given configurer on it once through
 * k, and returns the builder.
 */
package app.network;

import qc.u_2;
import sb.A_2;

public final class DefaultClientBuilder implements ClientBuilderCustomizer {
    public static final DefaultClientBuilder INSTANCE = new DefaultClientBuilder();

    @Override
    public final u_2.a_2 customize(Fb.l_2<? super u_2.a_2, A_2> configure) {
        u_2.a_2 builder = new u_2.a_2();
        configure.k(builder);
        return builder;
    }
}
