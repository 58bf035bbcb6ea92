/*
 * Shared constrainAs block, held in INSTANCE because it captures nothing. It links the scope's d,
 * e and f to the parent's start, top and end, each with Dimens.edgePadding, and leaves g unlinked.
 */
package app.map.onboarding;

import app.theme.Dimens;

public final class BottomConstraints extends Gb.n_2 implements Fb.l_2 {
    public static final BottomConstraints INSTANCE = new BottomConstraints(1);

    public BottomConstraints(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object scope) {
        U0.f_2 constrainAs = (U0.f_2) scope;
        Gb.m_2.f(constrainAs, "$this$constrainAs");
        constrainAs.f(new U0.C_2(U0.x_2.b));
        U0.i parent = constrainAs.c;
        U0.k_2.b_2 parentStart = parent.b;
        float margin = Dimens.edgePadding;
        F4.a_2.a(constrainAs.d, parentStart, margin, 4);
        U0.k_2.a_2 parentTop = parent.c;
        U0.D_2.o(constrainAs.e, parentTop, margin, 4);
        U0.k_2.b_2 parentEnd = parent.d;
        F4.a_2.a(constrainAs.f, parentEnd, margin, 4);
        return sb.A_2.a;
    }
}
