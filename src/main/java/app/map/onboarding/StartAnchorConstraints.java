/*
 * constrainAs block that links d to the parent's start and f to the parent's end, each with
 * Dimens.edgePadding, and e to anchorRef's bottom with Dimens.spacing.
 */
package app.map.onboarding;

import app.theme.Dimens;

public final class StartAnchorConstraints extends Gb.n_2 implements Fb.l_2 {
    public final U0.i anchorRef;

    public StartAnchorConstraints(U0.i anchorRef) {
        super(1);
        this.anchorRef = anchorRef;
    }

    @Override
    public final Object k(Object scope) {
        U0.f_2 constrainAs = (U0.f_2) scope;
        Gb.m_2.f(constrainAs, "$this$constrainAs");
        // Called before any link is set, as in the sibling blocks that make this call.
        constrainAs.f(new U0.C_2(U0.x_2.b));
        U0.i parent = constrainAs.c;
        U0.k_2.b_2 parentStart = parent.b;
        float edgeMargin = Dimens.edgePadding;
        F4.a_2.a(constrainAs.d, parentStart, edgeMargin, 4);
        U0.k_2.a_2 anchorBottom = anchorRef.e;
        float spacing = Dimens.spacing;
        U0.D_2.o(constrainAs.e, anchorBottom, spacing, 4);
        U0.k_2.b_2 parentEnd = parent.d;
        F4.a_2.a(constrainAs.f, parentEnd, edgeMargin, 4);
        return sb.A_2.a;
    }
}
