/*
 * Adapts onClick to a one-argument callback: k casts its argument to Boolean, drops the value and
 * calls onClick.
 */
package app.search.filter;

import sb.A_2;

public final class CheckedChangeAction extends Gb.n_2 implements Fb.l_2 {
    public final Fb.a_2<A_2> onClick;

    public CheckedChangeAction(Fb.a_2<A_2> onClick) {
        super(1);
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object checked) {
        ((Boolean) checked).booleanValue();
        onClick.b();
        return A_2.a;
    }
}
