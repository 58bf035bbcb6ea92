/*
 * Shared one-argument callback that unboxes its argument as a Boolean, ignores the value and
 * returns A_2.a.
 */
package app.store.search;

import sb.A_2;

public final class BooleanNoOpLambda extends Gb.n_2 implements Fb.l_2 {
    public static final BooleanNoOpLambda INSTANCE = new BooleanNoOpLambda(1);

    @Override
    public final Object k(Object obj) {
        ((Boolean) obj).booleanValue();
        return A_2.a;
    }

    public BooleanNoOpLambda(int arity) {
        super(arity);
    }
}
