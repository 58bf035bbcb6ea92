/*
 * Zero-argument action that passes one fixed reason to onReasonSelected and then calls onDismiss.
 */
package app.navigation.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import withdrawal.ReasonForWithdrawal;

public final class ReasonSelectAction extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;
    public final Function1<ReasonForWithdrawal, Unit> onReasonSelected;
    public final ReasonForWithdrawal reason;

    public ReasonSelectAction(Function1<? super ReasonForWithdrawal, Unit> function1, ReasonForWithdrawal reasonForWithdrawal, Function0<Unit> function0) {
        super(0);
        // The cast narrows the accepted Function1 with a super-bounded argument type to the
        // field's type; it affects only the compile-time type.
        this.onReasonSelected = (Function1<ReasonForWithdrawal, Unit>) function1;
        this.reason = reasonForWithdrawal;
        this.onDismiss = function0;
    }

    @Override
    public final Object invoke() {
        // Selection runs before dismissal; if onReasonSelected throws, onDismiss is not reached.
        this.onReasonSelected.invoke(this.reason);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
