/*
 * Content body that ErrorDialogKt2.c wraps through U.b_2.b and passes to AppTheme; it picks what
 * to emit for the captured error. An OptionalDetailIoException goes to ErrorDialogKt2.a with every
 * navigation callback. An ApiIoException draws nothing and instead hands DismissErrorSuspend,
 * which calls onDismissRequest, to O_2.d. Any other throwable goes to ErrorDialogKt2.b, a message
 * dialog whose only action is dismiss. Each branch is bracketed by composer.g with its own key and
 * a matching composer.C.
 */
package app.consent.nav;

import M.O_2;
import app.errors.ApiIoException;
import app.errors.OptionalDetailIoException;
import app.consent.AppConsentResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.personalinfo.PersonalInfo;

public final class ErrorContentLambda extends Lambda implements Function2 {
    /**
     * Captured at construction and read on every invoke; only the OptionalDetailIoException branch
     * uses the callbacks other than onDismissRequest.
     */
    public final Throwable $error;
    public final Function0<Unit> $onFinishRequest;
    public final Function0<Unit> $onDismissRequest;
    public final Function1<String, Unit> $onNavigateStoreRequest;
    public final Function1<AppConsentResult, Unit> $onNavigateConfirmAppTerms;
    public final Function1<AppConsentResult, Unit> $onNavigateConfirmPrivacyPolicy;
    public final Function1<PersonalInfo, Unit> $onNavigateConfirmMiviLor;

    public ErrorContentLambda(Throwable error, Function0<Unit> onFinishRequest, Function0<Unit> onDismissRequest, Function1<? super String, Unit> onNavigateStoreRequest, Function1<? super AppConsentResult, Unit> onNavigateConfirmAppTerms, Function1<? super AppConsentResult, Unit> onNavigateConfirmPrivacyPolicy, Function1<? super PersonalInfo, Unit> onNavigateConfirmMiviLor) {
        super(2);
        this.$error = error;
        this.$onFinishRequest = onFinishRequest;
        this.$onDismissRequest = onDismissRequest;
        this.$onNavigateStoreRequest = (Function1<String, Unit>) onNavigateStoreRequest;
        this.$onNavigateConfirmAppTerms = (Function1<AppConsentResult, Unit>) onNavigateConfirmAppTerms;
        this.$onNavigateConfirmPrivacyPolicy = (Function1<AppConsentResult, Unit>) onNavigateConfirmPrivacyPolicy;
        this.$onNavigateConfirmMiviLor = (Function1<PersonalInfo, Unit>) onNavigateConfirmMiviLor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.k_2 composer = (M.k_2) composerArg;
        // changedArg & 11 keeps bits 0, 1 and 3, and only when they equal 2 and composer.y() is
        // true does the body call composer.f() and emit nothing else; e.g. changed 2 gives 2 & 11
        // = 2, while changed 3 gives 3 and takes the else branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.y()) {
            composer.f();
        } else {
            Throwable error = this.$error;
            // The instanceof order decides the branch, so a throwable that is an
            // OptionalDetailIoException goes to a even if it is also an ApiIoException.
            if (error instanceof OptionalDetailIoException) {
                composer.g(1139700394);
                OptionalDetailIoException detailException = (OptionalDetailIoException) error;
                Function0<Unit> onFinishRequest = this.$onFinishRequest;
                Function0<Unit> onDismissRequest = this.$onDismissRequest;
                Function1<String, Unit> onNavigateStoreRequest = this.$onNavigateStoreRequest;
                Function1<AppConsentResult, Unit> onNavigateConfirmAppTerms = this.$onNavigateConfirmAppTerms;
                Function1<AppConsentResult, Unit> onNavigateConfirmPrivacyPolicy = this.$onNavigateConfirmPrivacyPolicy;
                Function1<PersonalInfo, Unit> onNavigateConfirmMiviLor = this.$onNavigateConfirmMiviLor;
                // The trailing 8 is the changed value a receives; every mask a applies to it
                // yields 0, e.g. 8 & 896 = 0 and (8 >> 3) & 14 = 0, except the InfoEvent branch,
                // which ORs in 48.
                ErrorDialogKt2.a(detailException, onFinishRequest, onDismissRequest, onNavigateStoreRequest, onNavigateConfirmAppTerms, onNavigateConfirmPrivacyPolicy, onNavigateConfirmMiviLor, composer, 8);
                composer.C();
            } else {
                Function0<Unit> onDismissRequest = this.$onDismissRequest;
                if (error instanceof ApiIoException) {
                    composer.g(1139701071);
                    Unit unit = Unit.INSTANCE;
                    composer.g(1139701092);
                    // A new DismissErrorSuspend is built and passed to composer.w only when
                    // composer.H(onDismissRequest) is true or composer.i() gives back M.k_2.a_2.a;
                    // otherwise the object from composer.i() is reused as the effect.
                    boolean dismissChanged = composer.H(onDismissRequest);
                    Object cached = composer.i();
                    if (dismissChanged || cached == M.k_2.a_2.a) {
                        cached = new DismissErrorSuspend(onDismissRequest, null);
                        composer.w(cached);
                    }
                    Function2 effect = (Function2) cached;
                    composer.C();
                    // Unit goes to O_2.d as the first argument together with the effect, so that
                    // argument is the same on every call.
                    O_2.d(unit, effect, composer);
                    composer.C();
                } else {
                    composer.g(1139701238);
                    // Reached by any throwable of neither type; b shows its getMessage(), or the
                    // fixed literal when that is null, with onDismissRequest as the only callback.
                    ErrorDialogKt2.b(error, onDismissRequest, composer, 8);
                    composer.C();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
