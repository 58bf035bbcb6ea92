package app.network;

import qc.u_2;
import sb.A_2;

/**
 * Makes a client builder through the customizer and lets the configurer add its interceptors.
 */
public final class ClientBuilderFactory {
    public final ClientBuilderCustomizer customizer;

    public ClientBuilderFactory(ClientBuilderCustomizer customizer) {
        this.customizer = customizer;
    }

    public final u_2.a_2 createClientBuilder(Fb.l_2<? super u_2.a_2, A_2> configure) {
        // Each call returns whatever builder the customizer makes, and this class holds no builder
        // of its own.
        return this.customizer.customize(configure);
    }
}
