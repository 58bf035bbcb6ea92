/*
 * Callback registered by showPrivacyPolicyDialog. It holds that call's arguments and, when invoked
 * with a composer, calls showPrivacyPolicyDialog again with them, so the repeated call matches the
 * first apart from the adjusted changed value.
 */
package app.privacy;

import M.G0_2;
import M.k_2;

import androidx.compose.ui.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PrivacyPolicyDialogLambda extends Lambda
        implements Function2 {
    public final Function0<Unit> onFinishRequest;
    public final Function0<Unit> onNavigateConfirmPrivacyPolicy;
    public final d_2 modifier;
    public final int changed;
    public final int defaults;

    public PrivacyPolicyDialogLambda(int changed, int defaults, d_2 modifier, Function0 onFinishRequest, Function0 onNavigateConfirmPrivacyPolicy) {
        super(2);
        this.onFinishRequest = onFinishRequest;
        this.onNavigateConfirmPrivacyPolicy = onNavigateConfirmPrivacyPolicy;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        k_2 composer = (k_2) object;
        ((Number) object2).intValue();
        // changed | 1 sets the lowest bit before G0_2.c; for example, changed 0 becomes 1 and
        // changed 6 becomes 7. defaults is passed through unchanged.
        int updatedChanged = G0_2.c(changed | 1);
        Function0<Unit> finishRequest = this.onFinishRequest;
        Function0<Unit> navigateConfirm = this.onNavigateConfirmPrivacyPolicy;
        PrivacyPolicyDialog.showPrivacyPolicyDialog(updatedChanged, defaults, composer, modifier, finishRequest, navigateConfirm);
        return Unit.INSTANCE;
    }
}
