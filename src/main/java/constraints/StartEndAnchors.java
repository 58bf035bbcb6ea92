/*
 * Constrain block for the text beside the image. It first passes a new C_2 built from x_2.b to the
 * scope's f method. It then pairs d with the parent's start and f with the target's start at
 * Dimens.spacingMedium, and e and g with the target's top and bottom at zero offset.
 * MemberCardContent builds it from the image reference.
 */
package constraints;

import Fb.l_2;

import Gb.m_2;
import Gb.n_2;

import U0.C_2;
import U0.D_2;
import U0.i;
import U0.k_2;
import U0.x_2;

import app.theme.Dimens;
import app.ui.compose.ModifierDefaults;

import sb.A_2;

public final class StartEndAnchors extends n_2 implements l_2 {
    public final i target;

    public StartEndAnchors(i constraintRef) {
        super(1);
        this.target = constraintRef;
    }

    @Override
    public final Object k(Object obj) {
        U0.f_2 constrainScope = (U0.f_2) obj;
        m_2.f(constrainScope, "$this$constrainAs");
        constrainScope.f(new C_2(x_2.b));
        k_2.b_2 parentStart = constrainScope.c.b;
        float f = Dimens.spacingMedium;
        ModifierDefaults.applyOffset(constrainScope.d, parentStart, f, 4);
        i target = this.target;
        k_2.b_2 targetStart = target.b;
        // The f anchor is paired with the target's start rather than its end, using the same
        // spacingMedium as the parent start.
        ModifierDefaults.applyOffset(constrainScope.f, targetStart, f, 4);
        k_2.a_2 targetTop = target.c;
        D_2.o(constrainScope.e, targetTop, 0.0F, 6);
        k_2.a_2 targetBottom = target.e;
        D_2.o(constrainScope.g, targetBottom, 0.0F, 6);
        return A_2.a;
    }
}
