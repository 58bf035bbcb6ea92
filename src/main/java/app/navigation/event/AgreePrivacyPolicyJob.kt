/*
 * Decides where to navigate once the privacy policy is agreed, working only through the view
 * model's args, repositories and event channel. It first stores the consent from the args, then
 * reads a settings result. Both calls are given isConsentRequired. When consent is required it
 * marks consents agreed and goes to main. Otherwise the destination depends on whether that
 * settings result is null.
 */
package app.navigation.event

import app.mivilor.MiviLorArg
import app.navigation.event.PrivacyPolicyViewModel.PrivacyPolicyEvent

class AgreePrivacyPolicyJob(
    private val viewModel: PrivacyPolicyViewModel,
) {

    suspend operator fun invoke() {
        val result = viewModel.args.consent
        viewModel.consentRepository(
            result,
            viewModel.isConsentRequired,
        )
        val personalInfo = viewModel.settingsRepository(
            viewModel.isConsentRequired,
        )

        // On this branch the settings result is read but not used, so main is reached whatever it
        // returned.
        if (viewModel.isConsentRequired) {
            viewModel.agreedConsentsRepository.setAgreed(true)
            viewModel.eventChannel.navigate(
                PrivacyPolicyEvent.NavigateToMain.INSTANCE
            )
        } else {
            when {
                // A null settings result goes on to the push consent rather than a screen tied to a record.
                personalInfo == null -> {
                    viewModel.eventChannel.navigate(
                        PrivacyPolicyEvent.NavigateToGaldeRel.INSTANCE
                    )
                }

                else -> {
                    // A non-null settings result is passed on inside MiviLorArg with its second
                    // argument set to false.
                    val event = PrivacyPolicyEvent.NavigateToMiviLor(
                        MiviLorArg(
                            personalInfo,
                            false,
                        )
                    )
                    viewModel.eventChannel.navigate(event)
                }
            }
        }
    }

}
