/*
 * Holds every argument of one PointInfoBody call. PointInfoBody stores an instance in the d field
 * of the object Y() returns. Invoking it calls PointInfoBody again with the captured scope, ref
 * and booleans, the composer passed in, and flags built from the captured ones.
 */
package app.membership.card;

import M.G0_2;

import U0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PointInfoBodyLambda extends Lambda implements Function2 {
    public final t_2 $scope;
    public final U0.i $target;
    public final boolean $isEnd;
    public final boolean $isEnabled;
    public final int $$changed;

    public PointInfoBodyLambda(t_2 constraintLayoutScope, U0.i constraintRef, boolean isEnd, boolean isEnabled, int changed) {
        super(2);
        this.$scope = constraintLayoutScope;
        this.$target = constraintRef;
        this.$isEnd = isEnd;
        this.$isEnabled = isEnabled;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.k_2 composer = (M.k_2) obj;
        ((Number) obj2).intValue();
        // The captured value is the caller's original changed, so PointInfoBody recomputes its
        // dirty bits from it; only bit 0 is added before G0_2.c.
        int iUpdateChangedFlags = G0_2.c(this.$$changed | 1);
        t_2 constraintLayoutScope = this.$scope;
        U0.i constraintRef = this.$target;
        boolean isEnd = this.$isEnd;
        MembershipCardKt.PointInfoBody(constraintLayoutScope, constraintRef, isEnd, this.$isEnabled, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
