/*
 * Shared composable with three arguments, used as the top-bar content; it checks the receiver
 * argument and the change bits, and whichever branch runs, it draws nothing.
 */
package members;

import Fb.q_2;

import sb.A_2;

import w.C0_2;

public final class TopBarComposable extends Gb.n_2 implements q_2 {
    public static final TopBarComposable INSTANCE;

    static {
        INSTANCE = new TopBarComposable(3);
    }

    @Override
    public final Object h(Object object0, Object object1, Object object2) {
        C0_2 scope0 = (C0_2)object0;
        M.k_2 composer0 = (M.k_2)object1;
        int v = ((Number)object2).intValue();
        Gb.m_2.f(scope0, "$this$AcmeStoreTopBar");
        // Top bar has no actions; only lets the composer skip this group
        if((v & 0x51) == 16 && composer0.y()) {
            composer0.f();
            return A_2.a;
        }
        return A_2.a;
    }

    public TopBarComposable(int i) {
        super(i);
    }
}
