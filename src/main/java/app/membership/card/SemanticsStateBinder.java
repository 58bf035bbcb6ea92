/*
 * A Function1 whose receiver, checked for null, is an A_2. Invoking it hands that receiver,
 * together with the captured $state, to H_2.a and returns Unit.
 */
package app.membership.card;

import U0.F_2;
import U0.H_2;
import z0.A_2;
import Fb.Function1;
import Gb.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class SemanticsStateBinder extends Lambda implements Function1 {
    /**
     * Captured once at construction and reused on every invocation.
     */
    public final F_2 $state;

    public SemanticsStateBinder(F_2 semanticsModifier) {
        super(1);
        this.$state = semanticsModifier;
    }

    @Override // Fb.Function1
    public final Object invoke(Object obj) {
        invoke((A_2) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(A_2 semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        H_2.a(semantics, this.$state);
    }
}
