/*
 * Supplies a one-argument block that takes a constrainAs scope and links its sides. d goes to the
 * parent's start with Dimens.edgePadding, e to anchorRef's bottom with Dimens.itemGap, f to
 * barrierRef with Dimens.spacing, and g to the parent's bottom with Dimens.edgePadding.
 */
package app.map.onboarding;

import app.theme.Dimens;

public final class BarrierConstraints extends Gb.n_2 implements Fb.l_2 {
    public final U0.i anchorRef;
    public final U0.k_2.b_2 barrierRef;

    public BarrierConstraints(U0.i anchorRef, U0.k_2.b_2 barrierRef) {
        super(1);
        this.anchorRef = anchorRef;
        this.barrierRef = barrierRef;
    }

    @Override
    public final Object k(Object scope) {
        U0.f_2 constrainAs = (U0.f_2) scope;
        Gb.m_2.f(constrainAs, "$this$constrainAs");
        // Called before any link is set, as in every constrainAs block here except
        // TopAnchorConstraints.
        constrainAs.f(new U0.C_2(U0.x_2.b));
        U0.i parent = constrainAs.c;
        U0.k_2.b_2 parentStart = parent.b;
        float edgeMargin = Dimens.edgePadding;
        F4.a_2.a(constrainAs.d, parentStart, edgeMargin, 4);
        U0.k_2.a_2 anchorBottom = anchorRef.e;
        float gap = Dimens.itemGap;
        U0.D_2.o(constrainAs.e, anchorBottom, gap, 4);
        float spacing = Dimens.spacing;
        U0.k_2.b_2 barrier = this.barrierRef;
        F4.a_2.a(constrainAs.f, barrier, spacing, 4);
        U0.k_2.a_2 parentBottom = parent.e;
        U0.D_2.o(constrainAs.g, parentBottom, edgeMargin, 4);
        return sb.A_2.a;
    }
}
