/*
 * Captures nothing, so the one shared INSTANCE serves every use. It ties the receiver's f field to
 * its own c.d and its g field to c.e, both offset by Dimens.contentMargin, and reads no other
 * reference.
 */
package app.membership.card;

import U0.D_2;
import Fb.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.theme.Dimens;

public final class HorizontalAnchorConstraint extends Lambda implements Function1 {
    /**
     * Arity 1 matches the single receiver that invoke takes.
     */
    public static final HorizontalAnchorConstraint INSTANCE = new HorizontalAnchorConstraint(1);

    public HorizontalAnchorConstraint(int arity) {
        super(arity);
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        invoke((U0.f_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(U0.f_2 constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        F4.a_2.a(constrainAs.f, constrainAs.c.d, Dimens.contentMargin, 4);
        D_2.o(constrainAs.g, constrainAs.c.e, Dimens.contentMargin, 4);
    }
}
