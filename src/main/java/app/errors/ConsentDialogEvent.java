/*
 * AppEvent carrying a non-null AppConsentResult; the constructor rejects null before storing it.
 */
package app.errors;

import app.consent.AppConsentResult;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentDialogEvent extends AppEvent {
    public final AppConsentResult consent;

    public ConsentDialogEvent(AppConsentResult consent) {
        Intrinsics.checkNotNullParameter(consent, "consent");
        this.consent = consent;
    }
}
