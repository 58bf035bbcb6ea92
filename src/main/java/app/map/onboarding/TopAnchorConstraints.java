/*
 * Lighter constrainAs block with just two links: e goes to anchorRef's bottom with Dimens.itemGap
 * and f to the parent's end with Dimens.edgePadding. Unlike its siblings, it never calls
 * constrainAs.f and leaves d and g unlinked.
 */
package app.map.onboarding;

import app.theme.Dimens;

public final class TopAnchorConstraints extends Gb.n_2 implements Fb.l_2 {
    public final U0.i anchorRef;

    public TopAnchorConstraints(U0.i anchorRef) {
        super(1);
        this.anchorRef = anchorRef;
    }

    @Override
    public final Object k(Object scope) {
        U0.f_2 constrainAs = (U0.f_2) scope;
        Gb.m_2.f(constrainAs, "$this$constrainAs");
        U0.k_2.a_2 anchorBottom = anchorRef.e;
        float gap = Dimens.itemGap;
        U0.D_2.o(constrainAs.e, anchorBottom, gap, 4);
        U0.k_2.b_2 parentEnd = constrainAs.c.d;
        float edgeMargin = Dimens.edgePadding;
        F4.a_2.a(constrainAs.f, parentEnd, edgeMargin, 4);
        return sb.A_2.a;
    }
}
