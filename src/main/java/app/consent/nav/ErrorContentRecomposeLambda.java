/*
 * Callback that ErrorDialogKt2.c stores in field d of the E0_2 returned by composerImpl.Y(),
 * holding every argument of that call so c can run again with the same inputs. When invoked with a
 * composer, it ignores the incoming changed value and calls ErrorDialogKt2.c with the stored error
 * and callbacks, the given composer, and G0_2.c applied to the stored flags with bit 0 set.
 */
package app.consent.nav;

import M.G0_2;
import app.consent.AppConsentResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.personalinfo.PersonalInfo;

public final class ErrorContentRecomposeLambda extends Lambda implements Function2 {
    public final Throwable $error;
    public final Function0<Unit> $onFinishRequest;
    public final Function0<Unit> $onDismissRequest;
    public final Function1<String, Unit> $onNavigateStoreRequest;
    public final Function1<AppConsentResult, Unit> $onNavigateConfirmAppTerms;
    public final Function1<AppConsentResult, Unit> $onNavigateConfirmPrivacyPolicy;
    public final Function1<PersonalInfo, Unit> $onNavigateConfirmMiviLor;
    /**
     * The changed flags that c received when it created this callback; only this stored value, not
     * the invoke argument, feeds the re-call.
     */
    public final int $$changed;

    /**
     * The wildcard Function1 parameters are cast to the exact field types; the casts are unchecked
     * and do nothing at run time because of erasure.
     */
    public ErrorContentRecomposeLambda(Throwable error, Function0<Unit> onFinishRequest, Function0<Unit> onDismissRequest, Function1<? super String, Unit> onNavigateStoreRequest, Function1<? super AppConsentResult, Unit> onNavigateConfirmAppTerms, Function1<? super AppConsentResult, Unit> onNavigateConfirmPrivacyPolicy, Function1<? super PersonalInfo, Unit> onNavigateConfirmMiviLor, int changed) {
        super(2);
        this.$error = error;
        this.$onFinishRequest = onFinishRequest;
        this.$onDismissRequest = onDismissRequest;
        this.$onNavigateStoreRequest = (Function1<String, Unit>) onNavigateStoreRequest;
        this.$onNavigateConfirmAppTerms = (Function1<AppConsentResult, Unit>) onNavigateConfirmAppTerms;
        this.$onNavigateConfirmPrivacyPolicy = (Function1<AppConsentResult, Unit>) onNavigateConfirmPrivacyPolicy;
        this.$onNavigateConfirmMiviLor = (Function1<PersonalInfo, Unit>) onNavigateConfirmMiviLor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is unboxed below and its value thrown away, so the flags the caller passes
        // have no effect on the re-call.
        M.k_2 composer = (M.k_2) composerArg;
        ((Number) changedArg).intValue();
        Throwable error = this.$error;
        Function0<Unit> onFinishRequest = this.$onFinishRequest;
        Function0<Unit> onDismissRequest = this.$onDismissRequest;
        Function1<String, Unit> onNavigateStoreRequest = this.$onNavigateStoreRequest;
        Function1<AppConsentResult, Unit> onNavigateConfirmAppTerms = this.$onNavigateConfirmAppTerms;
        Function1<AppConsentResult, Unit> onNavigateConfirmPrivacyPolicy = this.$onNavigateConfirmPrivacyPolicy;
        Function1<PersonalInfo, Unit> onNavigateConfirmMiviLor = this.$onNavigateConfirmMiviLor;
        // OR with 1 sets bit 0 before G0_2.c, e.g. stored 0 becomes 1 and stored 8 becomes 9;
        // flags that already have bit 0 set pass through unchanged.
        ErrorDialogKt2.c(error, onFinishRequest, onDismissRequest, onNavigateStoreRequest, onNavigateConfirmAppTerms, onNavigateConfirmPrivacyPolicy, onNavigateConfirmMiviLor, composer, G0_2.c(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
