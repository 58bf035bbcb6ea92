/*
 * Positioning rules for the expiry-date value text, which ExpiryInfo attaches to its expiryRef
 * argument. It hands barrierSide and the b anchor of valueRef to U0.f_2.c with itemSpacing. It
 * ties its e side to the e anchor of the point-value ref with margin 10 and its g side to the
 * receiver's c.e with contentPadding, then chooses I_2.b or I_2.c from isEnd.
 */
package app.membership.card;

import U0.D_2;
import U0.I_2;

import app.theme.Dimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExpiryValueConstraint extends Lambda implements Function1 {
    public final U0.k_2.b_2 $topAnchor;
    public final U0.i $target;
    public final U0.i $bottomTarget;
    public final boolean $isEnd;

    public ExpiryValueConstraint(U0.k_2.b_2 barrierSide, U0.i constraintRef, U0.i constraintRef2, boolean isEnd) {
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
        // ExpiryInfo passes its point-value ref as bottomTarget, and that ref's e anchor sets this
        // text's e side. The margin here is 10, against 14 in PointValueConstraint.
        D_2.o(constrainScope.e, anchorSide, 10, 4);
        U0.k_2.a_2 anchorSide2 = constrainScope.c.e;
        float padding = Dimens.contentPadding;
        D_2.o(constrainScope.g, anchorSide2, padding, 4);
        constrainScope.e(this.$isEnd ? I_2.b : I_2.c);
        return Unit.INSTANCE;
    }
}
