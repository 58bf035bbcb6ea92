/*
 * constrainAs block for an element placed between the parent's start and another reference. d
 * links to the parent's start with Dimens.edgePadding, e to anchorRef's bottom, and f to endRef's
 * start.
 */
package app.map.onboarding;

import app.theme.Dimens;

public final class EndAnchorConstraints extends Gb.n_2 implements Fb.l_2 {
    public final U0.i anchorRef;
    public final U0.i endRef;

    public EndAnchorConstraints(U0.i anchorRef, U0.i endRef) {
        super(1);
        this.anchorRef = anchorRef;
        this.endRef = endRef;
    }

    @Override
    public final Object k(Object scope) {
        U0.f_2 constrainAs = (U0.f_2) scope;
        Gb.m_2.f(constrainAs, "$this$constrainAs");
        constrainAs.f(new U0.C_2(U0.x_2.b));
        U0.k_2.b_2 parentStart = constrainAs.c.b;
        float edgeMargin = Dimens.edgePadding;
        F4.a_2.a(constrainAs.d, parentStart, edgeMargin, 4);
        U0.k_2.a_2 anchorBottom = anchorRef.e;
        float gap = Dimens.itemGap;
        U0.D_2.o(constrainAs.e, anchorBottom, gap, 4);
        // Reuses the vertical gap, so the space before endRef equals the space below anchorRef.
        U0.k_2.b_2 endStart = endRef.b;
        F4.a_2.a(constrainAs.f, endStart, gap, 4);
        return sb.A_2.a;
    }
}
