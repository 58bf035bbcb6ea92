/*
 * Positioning rules for the expiry-date label in ExpiryInfo, applied to the third ref that
 * ExpiryInfo creates. It pins the label's top to the receiver's c.b with contentPadding and its f
 * side to the shared barrierSide with itemSpacing. It then lines its e and g sides up with the c
 * and e anchors of the given ref, applies C_2(x_2.b) through f(), and picks I_2.b or I_2.c from
 * isEnd. PointLabelConstraint runs the same steps.
 */
package app.membership.card;

import U0.C_2;
import U0.D_2;
import U0.I_2;
import U0.x_2;

import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpiryLabelConstraint extends Lambda implements Function1 {
    /**
     * ExpiryInfo builds this anchor from the id of the entry it adds to the scope's a_6 list, and
     * every constraint it creates receives the same one.
     */
    public final U0.k_2.b_2 $topAnchor;
    public final U0.i $target;
    public final boolean $isEnd;

    public ExpiryLabelConstraint(U0.k_2.b_2 barrierSide, U0.i constraintRef, boolean isEnd) {
        super(1);
        this.$topAnchor = barrierSide;
        this.$target = constraintRef;
        this.$isEnd = isEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        U0.f_2 constrainScope = (U0.f_2) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        U0.k_2.b_2 parentTop = constrainScope.c.b;
        float f = Dimens.contentPadding;
        F4.a_2.a(constrainScope.d, parentTop, f, 4);
        float spacing = Dimens.itemSpacing;
        U0.k_2.b_2 barrierSide = this.$topAnchor;
        F4.a_2.a(constrainScope.f, barrierSide, spacing, 4);
        U0.i target = this.$target;
        U0.k_2.a_2 anchorSide = target.c;
        D_2.o(constrainScope.e, anchorSide, 0.0f, 6);
        U0.k_2.a_2 anchorSide2 = target.e;
        D_2.o(constrainScope.g, anchorSide2, 0.0f, 6);
        constrainScope.f(new C_2(x_2.b));
        constrainScope.e(this.$isEnd ? I_2.b : I_2.c);
        return Unit.INSTANCE;
    }
}
