/*
 * AppEvent holding an AppConsentResult, which is checked for null in the constructor before it is
 * assigned.
 */
package app.errors;

import app.consent.AppConsentResult;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentEvent extends AppEvent {
    public final AppConsentResult consent;

    public ConsentEvent(AppConsentResult consent) {
        Intrinsics.checkNotNullParameter(consent, "consent");
        this.consent = consent;
    }
}
