package app.network;

import qc.u_2;
import sb.A_2;

/**
 * The app's builder customizer: a new builder, configured as asked.
 */
public final class ClientBuilderDefault implements ClientBuilderCustomizer {
    public static final ClientBuilderDefault INSTANCE = new ClientBuilderDefault();

    @Override
    public final u_2.a_2 customize(Fb.l_2<? super u_2.a_2, A_2> configure) {
        // Nothing is kept here: every call goes to DefaultClientBuilder.INSTANCE with the caller's
        // configure.
        return DefaultClientBuilder.INSTANCE.customize(configure);
    }
}
