/*
 * Runs the agreement as one suspend sequence: record agreement, fetch the mivi lor consent, then
 * choose exactly one navigation. Re-agreement is checked before the feature-two check, and the
 * feature-two path ignores the fetched mivi lor.
 */
package app.terms

import app.mivilor.MiviLorArg
import app.terms.AppTermsViewModel.AppTermsNavigation

// Records agreement to the app terms, then navigates to the next consent step.
internal suspend fun AppTermsViewModel.agreeAppTerms() {
    agreeTermsUseCase(consent.terms, requiredReAgree)
    val miviLor = fetchConsentUseCase(requiredReAgree)
    if (requiredReAgree) {
        (agreedConsentsRepository.saveAgreedConsents(true))
        navigate(AppTermsNavigation.GoToMain)
    } else if (session.isFeatureTwo()) {
        checkConsentAndNavigate(consent.privacyPolicy.url) {
            navigate(AppTermsNavigation.GoToPrivacyPolicy)
        }
    } else {
        // If no mivi lor consent was returned, navigation goes straight to GoToGaldeRel without
        // any link check.
        if (miviLor == null) {
            navigate(AppTermsNavigation.GoToGaldeRel)
        } else {
            checkConsentAndNavigate(miviLor.url) {
                (navigate(
                    AppTermsNavigation.GoToMiviLor(
                        MiviLorArg(miviLor, false)
                    )
                ))
            }
        }
    }
}
