/*
 * Stateless constrain block shared through INSTANCE. It pairs the scope's e anchor with the
 * parent's top and f with the parent's end, both at Dimens.spacingMedium, and does not touch d or
 * g. MemberCardContent applies it to the image.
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

public final class EdgeAnchors extends n_2 implements l_2 {
    /**
     * Holds no reference, so one shared instance serves every layout pass and needs no
     * per-reference rebuild.
     */
    public static final EdgeAnchors INSTANCE = new EdgeAnchors(1);

    public EdgeAnchors(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object obj) {
        U0.f_2 constrainScope = (U0.f_2) obj;
        m_2.f(constrainScope, "$this$constrainAs");
        i parent = constrainScope.c;
        k_2.a_2 parentTop = parent.c;
        float f = Dimens.spacingMedium;
        D_2.o(constrainScope.e, parentTop, f, 4);
        k_2.b_2 parentEnd = parent.d;
        ModifierDefaults.applyOffset(constrainScope.f, parentEnd, f, 4);
        return A_2.a;
    }
}
