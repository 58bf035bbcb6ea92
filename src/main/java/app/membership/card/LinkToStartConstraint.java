/*
 * Ties the receiver to its own c reference and one captured anchor: d to c.b with
 * Dimens.contentMargin, f to the anchor's b with zero, and e to c.c with Dimens.startMargin. It
 * ends like ChainConstraint, by passing a C_2 of x_2.b to f.
 */
package app.membership.card;

import U0.C_2;
import U0.D_2;
import U0.x_2;
import Fb.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.theme.Dimens;

public final class LinkToStartConstraint extends Lambda implements Function1 {
    public final U0.i $anchor;

    public LinkToStartConstraint(U0.i foundationGeometryArc) {
        super(1);
        this.$anchor = foundationGeometryArc;
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        invoke((U0.f_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(U0.f_2 constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        U0.i target = constrainAs.c;
        F4.a_2.a(constrainAs.d, target.b, Dimens.contentMargin, 4);
        F4.a_2.a(constrainAs.f, this.$anchor.b, 0.0f, 6);
        D_2.o(constrainAs.e, target.c, Dimens.startMargin, 4);
        constrainAs.f(new C_2(x_2.b));
    }
}
