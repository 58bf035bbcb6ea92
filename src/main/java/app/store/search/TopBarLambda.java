/*
 * Top-bar content lambda that emits no UI. It passes its scope to Gb.m_2.f, and when (i & 81) is
 * 16 and $composer.y() is true it only calls $composer.f().
 */
package app.store.search;

import sb.A_2;

import w.C0_2;

public final class TopBarLambda extends Gb.n_2 implements Fb.q_2 {
    public static final TopBarLambda INSTANCE = new TopBarLambda(3);

    public TopBarLambda(int i) {
        super(i);
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        C0_2 topBarScope = (C0_2) p0;
        M.k_2 $composer = (M.k_2) p1;
        int i = ((Number) p2).intValue();
        Gb.m_2.f(topBarScope, "$this$ExampleTopBar");
        if ((i & 81) == 16 && $composer.y()) {
            $composer.f();
        }
        return A_2.a;
    }
}
