/*
 * Holds every argument of one MembershipCardKt.ExpiryInfo call so that the call can be repeated
 * later. ExpiryInfo builds an instance from its own arguments and stores it in the d field of the
 * object its composer's Y() returns. Invoking it calls ExpiryInfo again with the captured scope,
 * refs, info and isEnd, the composer passed in, and flags derived from the captured ones.
 */
package app.membership.card;

import M.G0_2;

import U0.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import onlinestore2.OnlineStoreMemberPoint;

public final class ExpiryInfoLambda extends Lambda implements Function2 {
    public final t_2 $scope;
    public final U0.i $target;
    public final OnlineStoreMemberPoint $info;
    public final U0.i $valueRef;
    public final U0.i $expiryRef;
    public final boolean $isEnd;
    public final int $$changed;

    public ExpiryInfoLambda(t_2 constraintLayoutScope, U0.i constraintRef, OnlineStoreMemberPoint onlineStoreMemberPoint, U0.i constraintRef2, U0.i constraintRef3, boolean isEnd, int changed) {
        super(2);
        this.$scope = constraintLayoutScope;
        this.$target = constraintRef;
        this.$info = onlineStoreMemberPoint;
        this.$valueRef = constraintRef2;
        this.$expiryRef = constraintRef3;
        this.$isEnd = isEnd;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.k_2 composer = (M.k_2) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the flags captured at construction and passes them through G0_2.c. The
        // captured field itself is never changed, so repeated invocations compute the same flags.
        int iUpdateChangedFlags = G0_2.c(this.$$changed | 1);
        t_2 constraintLayoutScope = this.$scope;
        U0.i constraintRef = this.$target;
        OnlineStoreMemberPoint onlineStoreMemberPoint = this.$info;
        U0.i constraintRef2 = this.$valueRef;
        U0.i constraintRef3 = this.$expiryRef;
        MembershipCardKt.ExpiryInfo(constraintLayoutScope, constraintRef, onlineStoreMemberPoint, constraintRef2, constraintRef3, this.$isEnd, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
