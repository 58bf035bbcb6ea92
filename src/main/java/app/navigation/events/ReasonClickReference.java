/*
 * One-argument function reference that writes the clicked ReasonForWithdrawal into the receiving
 * view model's selectedReasonText through ac.Z_2, replacing the previous value.
 * ReasonBottomSheetRoute binds it as the sheet's reason-click handler.
 */
package app.navigation.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import withdrawal.ReasonForWithdrawal;

public final class ReasonClickReference extends FunctionReferenceImpl implements Function1 {
    public ReasonClickReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        ReasonForWithdrawal reasonForWithdrawal = (ReasonForWithdrawal) obj;
        // A null reason fails here, before the view model is touched.
        Intrinsics.checkNotNullParameter(reasonForWithdrawal, "p0");
        WithdrawalViewModel withdrawalViewModel = (WithdrawalViewModel) this.receiver;
        ac.Z_2 stateFlow = ac.Z_2.of(withdrawalViewModel.selectedReasonText);
        // Replace the selected reason, retrying until the compare-and-set succeeds.
        while (true) {
            Object value = stateFlow.getValue();
            // The value written never depends on the one read, so a failed attempt only rereads
            // and tries again; the loop exits only through this return.
            if (stateFlow.f(value, reasonForWithdrawal)) {
                return Unit.INSTANCE;
            }
        }
    }
}
