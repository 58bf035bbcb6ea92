package app.dialog;

import app.clock.Composer;
import app.withdrawal.WithdrawalDialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The withdrawal's completion dialog for the app-user withdrawal: confirming or dismissing it calls onConfirm. */
public final class ConfirmBackHandlerKt {
    public static final void WithdrawalCompleteDialog(int changed, int defaults, M.k_2 composer, androidx.compose.ui.d_2 modifier, Function0<Unit> onConfirm) {
        // onConfirm is wrapped as an Fb.Function0 because WithdrawalDialogs takes that type. The
        // wrapper returns whatever onConfirm returns.
        WithdrawalDialogs.WithdrawalCompleteDialog(new Fb.Function0<Unit>() {
            @Override
            public Unit invoke() {
                return onConfirm.invoke();
            }
        }, Composer.of(composer), changed);
    }
}
