package app.tag;

import Fb.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U0.D_2;
import U0.f_2;
import U0.i;
import U0.k_2;

import app.theme.Dimens;

import kotlin.Unit;

/**
 * Places the label. It starts Dimens.textStartMargin after the anchor's end, is centred
 * vertically, and ends Dimens.textEndMargin before the parent end.
 */
public final class ChipEndConstraint extends Lambda implements Function1 {
    public final i anchor;

    public ChipEndConstraint(i anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object k(Object receiver) {
        f_2 scope = (f_2) receiver;
        Intrinsics.f(scope, "$this$constrainAs");
        k_2.a_2 anchorEnd = anchor.e;
        float startMargin = Dimens.textStartMargin;
        D_2.o(scope.e, anchorEnd, startMargin, 4);
        i parent = scope.c;
        f_2.a(scope, parent);
        float endMargin = Dimens.textEndMargin;
        k_2.a_2 parentEnd = parent.e;
        D_2.o(scope.g, parentEnd, endMargin, 4);
        return Unit.a;
    }
}
