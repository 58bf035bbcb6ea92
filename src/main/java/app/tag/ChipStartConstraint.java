package app.tag;

import Fb.Function1;

import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U0.C_2;
import U0.D_2;
import U0.f_2;
import U0.i;
import U0.k_2;
import U0.y_2;
import U0.z_2;

import app.theme.Dimens;

import kotlin.Unit;

/**
 * Places the swatch box. Its start sits Dimens.imageStartMargin from the parent start, it is
 * centred vertically in the parent, and its end is tied to the anchor's start. Both sizes come
 * from C_2 dimension rules.
 */
public final class ChipStartConstraint extends Lambda implements Function1 {
    public final i anchor;

    public ChipStartConstraint(i anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object k(Object receiver) {
        f_2 scope = (f_2) receiver;
        Intrinsics.f(scope, "$this$constrainAs");
        i parent = scope.c;
        k_2.a_2 parentStart = parent.c;
        float startMargin = Dimens.imageStartMargin;
        // The trailing 4 and 6 are bit masks that mark which of the default arguments of D_2.o are
        // in use.
        D_2.o(scope.e, parentStart, startMargin, 4);
        f_2.a(scope, parent);
        k_2.a_2 anchorStart = anchor.c;
        D_2.o(scope.g, anchorStart, 0.0F, 6);
        scope.f(new C_2(new y_2()));
        scope.d(new C_2(new z_2()));
        return Unit.a;
    }
}
