package app.navigation.event

import app.consent.ConsentChecker.ExceptionBranch
import app.mivilor.MiviLorArg
import app.navigation.event.PrivacyPolicyViewModel.PrivacyPolicyEvent

class AgreePrivacyPolicyJob(
    private val viewModel: PrivacyPolicyViewModel,
) {

    suspend operator fun invoke() {
        val result = viewModel.args.result
        // Consent is stored before settings are read, so the later lookup and the navigation run
        // after the consent is saved.
        viewModel.consentRepository(
            consent = result,
            isConsentRequested = viewModel.isConsentRequired,
        )
        val personalInfo = viewModel.settingsRepository(
            isSignedIn = viewModel.isConsentRequired,
        )

        // When consent is required, the agreed flag is set and Consent is sent without looking at
        // personalInfo.
        if (viewModel.isConsentRequired) {
            viewModel.agreedConsentsRepository.setAgreed(true)
            viewModel.eventChannel.navigate(
                PrivacyPolicyEvent.Consent
            )
        } else {
            when {
                // A null settings result sends Navigate rather than a screen tied to a record.
                personalInfo == null -> {
                    viewModel.eventChannel.navigate(
                        PrivacyPolicyEvent.Navigate
                    )
                }

                else -> {
                    val event = when (viewModel.analytics(personalInfo.id)) {
                        // The Analytics branch returns without sending any event, so the screen
                        // stays where it is.
                        ExceptionBranch.Analytics -> return
                        ExceptionBranch.FabAnalytics -> {
                            PrivacyPolicyEvent.AppSettings(
                                result = MiviLorArg(
                                    consent = personalInfo,
                                    isText = false,
                                )
                            )
                        }

                        else -> {
                            PrivacyPolicyEvent.Back(personalInfo.id)
                        }
                    }
                    viewModel.eventChannel.navigate(event)
                }
            }
        }
    }

}
