/*
 * Zero-argument callback that invokes the wrapped action and then returns A_2.a, adding no
 * behavior of its own.
 */
package app.store.search;

import sb.A_2;

public final class GoToTopClickAction extends Gb.n_2 implements Fb.a_2 {
    public final Fb.a_2<A_2> action;

    public GoToTopClickAction(Fb.a_2<A_2> function0) {
        super(0);
        this.action = function0;
    }

    @Override
    public final Object b() {
        this.action.b();
        return A_2.a;
    }
}
