/*
 * Places the receiver between two captured references. Its d and g fields are tied to $first's d
 * and e fields, and its f field to $second's b field. It then passes a C_2 built from x_2.b to the
 * receiver's f method, the same last step LinkToStartConstraint takes.
 */
package app.membership.card;

import U0.C_2;
import U0.D_2;
import U0.x_2;
import Fb.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChainConstraint extends Lambda implements Function1 {
    public final U0.i $first;
    public final U0.i $second;

    public ChainConstraint(U0.i foundationGeometryArc, U0.i foundationGeometryArc2) {
        super(1);
        this.$first = foundationGeometryArc;
        this.$second = foundationGeometryArc2;
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        invoke((U0.f_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(U0.f_2 constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        F4.a_2.a(constrainAs.d, this.$first.d, 2, 4);
        F4.a_2.a(constrainAs.f, this.$second.b, 0.0f, 6);
        D_2.o(constrainAs.g, this.$first.e, 0.0f, 6);
        constrainAs.f(new C_2(x_2.b));
    }
}
