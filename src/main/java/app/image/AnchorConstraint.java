/*
 * Constraint lambda for the arrow image in ConstrainedTextLabel. It first passes two values
 * derived from the captured offset, through P0.i.b and P0.i.a, to constrainAs.f and constrainAs.d.
 * It then chooses its linking by whether label text exists.
 */
package app.image;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import U0.A_2;
import U0.C_2;

import kotlin.Unit;

public final class AnchorConstraint extends Lambda implements Function1 {
    public final long $offset;
    public final String $text;

    public AnchorConstraint(String str, long j) {
        super(1);
        $offset = j;
        $text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        U0.f_2 constrainAs = (U0.f_2) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        constrainAs.f(new C_2(new A_2(P0.i.b($offset))));
        constrainAs.d(new C_2(new A_2(P0.i.a($offset))));
        String str = $text;
        U0.i ref = constrainAs.c;
        // With no text, the element is tied to the four anchors of the reference in constrainAs.c
        // (checked as start, top, end and bottom), with zero margins and 0.5 in both directions.
        // With text, one helper call with that reference is used instead.
        if (str == null) {
            Intrinsics.checkNotNullParameter(ref, "other");
            float f = 0;
            U0.k_2.b_2 start = ref.b;
            Intrinsics.checkNotNullParameter(start, "start");
            U0.k_2.a_2 centerVertically = ref.c;
            Intrinsics.checkNotNullParameter(centerVertically, "top");
            U0.k_2.b_2 side = ref.d;
            Intrinsics.checkNotNullParameter(side, "end");
            U0.k_2.a_2 bottom = ref.e;
            Intrinsics.checkNotNullParameter(bottom, "bottom");
            constrainAs.b(start, side, f, f, f, f, 0.5F);
            constrainAs.e.a(centerVertically, f, f);
            constrainAs.g.a(bottom, f, f);
            constrainAs.b.add(new U0.g_2(0.5F, constrainAs));
        } else {
            U0.f_2.a(constrainAs, ref);
        }
        return Unit.INSTANCE;
    }
}
