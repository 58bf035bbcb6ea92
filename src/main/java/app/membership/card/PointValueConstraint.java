/*
 * Positioning rules for the point value text, which ExpiryInfo attaches to the second ref it
 * creates. It hands barrierSide and the b anchor of valueRef to U0.f_2.c with itemSpacing. It ties
 * its e side to the e anchor of ExpiryInfo's target with margin 14 and picks I_2.b or I_2.c from
 * isEnd.
 */
package app.membership.card;

import U0.D_2;
import U0.I_2;

import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PointValueConstraint extends Lambda implements Function1 {
    public final U0.k_2.b_2 $topAnchor;
    public final U0.i $target;
    public final U0.i $bottomTarget;
    public final boolean $isEnd;

    public PointValueConstraint(U0.k_2.b_2 barrierSide, U0.i constraintRef, U0.i constraintRef2, boolean isEnd) {
        super(1);
        this.$topAnchor = barrierSide;
        this.$target = constraintRef;
        this.$bottomTarget = constraintRef2;
        this.$isEnd = isEnd;
    }

    @Override
    public final Object invoke(Object obj) {
        U0.f_2 constrainScope = (U0.f_2) obj;
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        U0.k_2.b_2 targetAnchor = this.$target.b;
        float spacing = Dimens.itemSpacing;
        U0.f_2.c(constrainScope, this.$topAnchor, targetAnchor, spacing, 0.0f, 52);
        U0.k_2.a_2 anchorSide = this.$bottomTarget.e;
        // Unlike ExpiryValueConstraint, no g side is set here, and the margin is 14 rather than
        // 10.
        D_2.o(constrainScope.e, anchorSide, 14, 4);
        constrainScope.e(this.$isEnd ? I_2.b : I_2.c);
        return Unit.INSTANCE;
    }
}
