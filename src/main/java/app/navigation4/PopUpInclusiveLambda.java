/*
 * A shared one-argument options block that sets field b to true on the O_2 it receives and returns
 * A_2.a. TabNavigationKt.navigateToRoute passes INSTANCE as its options.
 */
package app.navigation4;

import O1.O_2;
import sb.A_2;

public final class PopUpInclusiveLambda extends Gb.n_2 implements Fb.l_2 {
    public static final PopUpInclusiveLambda INSTANCE = new PopUpInclusiveLambda(1);

    public PopUpInclusiveLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        O_2 navigate = (O_2) obj;
        Gb.m_2.f(navigate, "$this$navigate");
        navigate.b = true;
        return A_2.a;
    }
}
