/*
 * Bound function reference that emits WithdrawalUiEvent.RestartApp on the receiving view model's
 * events. WithdrawalNavAction handles that event by starting IntroActivity.
 */
package app.navigation.events;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConfirmCompleteReference extends FunctionReferenceImpl implements Function0 {
    public ConfirmCompleteReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        // The receiver must be a WithdrawalViewModel; any other bound object fails this cast.
        WithdrawalViewModel withdrawalViewModel = (WithdrawalViewModel) this.receiver;
        withdrawalViewModel.getClass();
        withdrawalViewModel.events.b(WithdrawalViewModel.WithdrawalUiEvent.RestartApp.INSTANCE);
        return Unit.INSTANCE;
    }
}
