/*
 * Zero-argument callback that, each time it runs, calls the wrapped onClick and then returns
 * A_2.a.
 */
package app.store.search;

import sb.A_2;

public final class ForwardClickLambda extends Gb.n_2 implements Fb.a_2 {
    public final Fb.a_2<A_2> onClick;

    public ForwardClickLambda(Fb.a_2<A_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object b() {
        this.onClick.b();
        return A_2.a;
    }
}
