/*
 * Mirrors the start-side barrier block for the scope it receives. d goes to the barrier with
 * Dimens.spacing and e to anchorRef's bottom with Dimens.itemGap. f goes to the parent's end and g
 * to the parent's bottom, both with Dimens.edgePadding.
 */
package app.map.onboarding;

import app.theme.Dimens;

public final class BarrierEndConstraints extends Gb.n_2 implements Fb.l_2 {
    public final U0.k_2.b_2 barrier;
    public final U0.i anchorRef;

    /**
     * Arguments arrive as anchorRef then barrier, the same order as BarrierConstraints, although
     * the fields are declared the other way round.
     */
    public BarrierEndConstraints(U0.i anchorRef, U0.k_2.b_2 barrier) {
        super(1);
        this.barrier = barrier;
        this.anchorRef = anchorRef;
    }

    @Override
    public final Object k(Object scope) {
        U0.f_2 constrainAs = (U0.f_2) scope;
        Gb.m_2.f(constrainAs, "$this$constrainAs");
        constrainAs.f(new U0.C_2(U0.x_2.b));
        float spacing = Dimens.spacing;
        U0.k_2.b_2 barrierSide = barrier;
        F4.a_2.a(constrainAs.d, barrierSide, spacing, 4);
        U0.k_2.a_2 anchorBottom = this.anchorRef.e;
        float gap = Dimens.itemGap;
        U0.D_2.o(constrainAs.e, anchorBottom, gap, 4);
        U0.i parent = constrainAs.c;
        U0.k_2.b_2 parentEnd = parent.d;
        float edgeMargin = Dimens.edgePadding;
        F4.a_2.a(constrainAs.f, parentEnd, edgeMargin, 4);
        U0.k_2.a_2 parentBottom = parent.e;
        U0.D_2.o(constrainAs.g, parentBottom, edgeMargin, 4);
        return sb.A_2.a;
    }
}
