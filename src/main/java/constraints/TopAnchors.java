/*
 * Constrain block that pairs the scope's e anchor with the target's bottom, and d and f with the
 * parent's start and end, all at Dimens.spacingMedium. The g anchor is not touched.
 * MemberCardContent builds it from the image reference to place the barcode.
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

public final class TopAnchors extends n_2 implements l_2 {
    public final i target;

    public TopAnchors(i constraintRef) {
        super(1);
        this.target = constraintRef;
    }

    @Override
    public final Object k(Object obj) {
        U0.f_2 constrainScope = (U0.f_2) obj;
        m_2.f(constrainScope, "$this$constrainAs");
        k_2.a_2 targetBottom = this.target.e;
        float f = Dimens.spacingMedium;
        D_2.o(constrainScope.e, targetBottom, f, 4);
        i parent = constrainScope.c;
        k_2.b_2 parentStart = parent.b;
        ModifierDefaults.applyOffset(constrainScope.d, parentStart, f, 4);
        k_2.b_2 parentEnd = parent.d;
        ModifierDefaults.applyOffset(constrainScope.f, parentEnd, f, 4);
        return A_2.a;
    }
}
