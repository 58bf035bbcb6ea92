/*
 * Constraint lambda that passes the captured margin, wrapped in A_2 and C_2, to constrainAs.d. It
 * then applies the helper for the reference in constrainAs.c. ConstrainedTextLabel remembers one
 * instance and replaces it when the margin bits change.
 */
package app.image;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U0.A_2;
import U0.C_2;

import kotlin.Unit;

public final class MarginConstraint extends Lambda implements Function1 {
    public final float $margin;

    public MarginConstraint(float f) {
        super(1);
        $margin = f;
    }

    @Override
    public final Object invoke(Object obj) {
        U0.f_2 constrainAs = (U0.f_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.d(new C_2(new A_2($margin)));
        U0.f_2.a(constrainAs, constrainAs.c);
        return Unit.INSTANCE;
    }
}
