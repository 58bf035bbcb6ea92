/*
 * Constrain block for a child placed under a reference. It pairs the scope's e anchor with the
 * reference's bottom at Dimens.spacingSmall, d and f with the parent's start and end at zero
 * offset, and g with the parent's bottom at Dimens.spacingMedium. It then returns sb.A_2.a.
 * MemberCardContent builds it from the barcode reference for the member ID section.
 */
package constraints;

import Fb.l_2;

import Gb.m_2;
import Gb.n_2;

import U0.D_2;
import U0.i;
import U0.k_2;

import app.theme.Dimens;
import app.ui.compose.ModifierDefaults;

import sb.A_2;

public final class BottomAnchors extends n_2 implements l_2 {
    /**
     * Reference read on each call; MemberCardContent keeps one instance until this reference
     * reports a change.
     */
    public final i target;

    public BottomAnchors(i constraintRef) {
        super(1);
        this.target = constraintRef;
    }

    @Override
    public final Object k(Object obj) {
        U0.f_2 constrainScope = (U0.f_2) obj;
        m_2.f(constrainScope, "$this$constrainAs");
        k_2.a_2 targetBottom = this.target.e;
        float small = Dimens.spacingSmall;
        D_2.o(constrainScope.e, targetBottom, small, 4);
        i parent = constrainScope.c;
        k_2.b_2 parentStart = parent.b;
        ModifierDefaults.applyOffset(constrainScope.d, parentStart, 0.0F, 6);
        k_2.b_2 parentEnd = parent.d;
        ModifierDefaults.applyOffset(constrainScope.f, parentEnd, 0.0F, 6);
        float medium = Dimens.spacingMedium;
        k_2.a_2 parentBottom = parent.e;
        D_2.o(constrainScope.g, parentBottom, medium, 4);
        return A_2.a;
    }
}
