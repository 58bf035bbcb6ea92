/*
 * Stateless like HorizontalAnchorConstraint and shared through INSTANCE. It ties the receiver's e
 * field to its own c.c and its f field to c.d, both offset by Dimens.contentMargin, and reads no
 * other reference.
 */
package app.membership.card;

import U0.D_2;
import Fb.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.theme.Dimens;

public final class VerticalAnchorConstraint extends Lambda implements Function1 {
    public static final VerticalAnchorConstraint INSTANCE = new VerticalAnchorConstraint(1);

    public VerticalAnchorConstraint(int arity) {
        super(arity);
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        invoke((U0.f_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(U0.f_2 constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        D_2.o(constrainAs.e, constrainAs.c.c, Dimens.contentMargin, 4);
        F4.a_2.a(constrainAs.f, constrainAs.c.d, Dimens.contentMargin, 4);
    }
}
