/*
 * Places the receiver using its own c reference and one captured anchor. The d field is tied to
 * c.b with Dimens.contentMargin, and the e field to the anchor's e with Dimens.itemSpacing.
 * Nothing is set through f or g.
 */
package app.membership.card;

import U0.D_2;
import Fb.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.theme.Dimens;

public final class EndToStartConstraint extends Lambda implements Function1 {
    public final U0.i $anchor;

    public EndToStartConstraint(U0.i broadcastSendFlux) {
        super(1);
        this.$anchor = broadcastSendFlux;
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        invoke((U0.f_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(U0.f_2 constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        F4.a_2.a(constrainAs.d, constrainAs.c.b, Dimens.contentMargin, 4);
        D_2.o(constrainAs.e, this.$anchor.e, Dimens.itemSpacing, 4);
    }
}
