/*
 * Positioning rules for the body text of PointInfoBody. It pins the top to the receiver's c.b with
 * contentPadding, the e side to the given ref's e anchor with margin 14, and the g side to c.e
 * with contentPadding. It then sets A_2(36) through d() and chooses the I_2 value from both
 * booleans.
 */
package app.membership.card;

import U0.A_2;
import U0.C_2;
import U0.D_2;
import U0.I_2;

import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PointInfoBodyConstraint extends Lambda implements Function1 {
    public final U0.i $target;
    public final boolean $isEnabled;
    public final boolean $isEnd;

    public PointInfoBodyConstraint(U0.i constraintRef, boolean isEnabled, boolean isEnd) {
        super(1);
        this.$target = constraintRef;
        this.$isEnabled = isEnabled;
        this.$isEnd = isEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        U0.f_2 constrainScope = (U0.f_2) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        U0.i parent = constrainScope.c;
        U0.k_2.b_2 parentTop = parent.b;
        float f = Dimens.contentPadding;
        F4.a_2.a(constrainScope.d, parentTop, f, 4);
        U0.k_2.a_2 anchorSide = this.$target.e;
        D_2.o(constrainScope.e, anchorSide, 14, 4);
        U0.k_2.a_2 anchorSide2 = parent.e;
        D_2.o(constrainScope.g, anchorSide2, f, 4);
        A_2 dimension = new A_2(36);
        constrainScope.d(new C_2(dimension));
        // I_2.b is chosen only when isEnabled and isEnd are both true. With isEnabled false, isEnd
        // has no effect and I_2.c is used.
        constrainScope.e(this.$isEnabled && this.$isEnd ? I_2.b : I_2.c);
        return Unit.INSTANCE;
    }
}
