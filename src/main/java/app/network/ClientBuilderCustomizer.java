/*
 * Produces a client builder after running the given configuration lambda on it.
 */
package app.network;

import qc.u_2;
import sb.A_2;

public interface ClientBuilderCustomizer {
    u_2.a_2 customize(Fb.l_2<? super u_2.a_2, A_2> configure);
}
