/*
 * Shows the NorroRoLoading indicator as the content of an OnitsukaCrossfade scope. It is a
 * stateless singleton reached through INSTANCE.
 */
package app.navigation2;

import app.search.LoadingKt;

// Full-size loading indicator shown inside OnitsukaCrossfade
public final class DividerComposable extends Gb.n_2 implements Fb.q_2 {
    public static final DividerComposable INSTANCE = new DividerComposable(3);
    public DividerComposable(int arity) { super(arity); }

    @Override
    public final Object h(Object $this$OnitsukaCrossfade, Object composer, Object changed) {
        r.C_2 crossfadeScope = (r.C_2) $this$OnitsukaCrossfade;
        M.k_2 $composer = (M.k_2) composer;
        ((Number) changed).intValue();
        Gb.m_2.f(crossfadeScope, "$this$OnitsukaCrossfade");
        LoadingKt.NorroRoLoading(androidx.compose.foundation.layout.h_2.b, false, 0.0f, $composer, 6, 6);
        return sb.A_2.a;
    }
}
