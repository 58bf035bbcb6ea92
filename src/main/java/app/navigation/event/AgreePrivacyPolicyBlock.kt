package app.navigation.event

import app.mivilor.MiviLorArg
import app.navigation.event.PrivacyPolicyViewModel.PrivacyPolicyEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block the agree button launches: records the privacy policy consent, then goes to main on
 * re-agreement, else to the personal-info consent when there is one, else to notification consent.
 */
class AgreePrivacyPolicyBlock(
    private val viewModel: PrivacyPolicyViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { agree() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun agree() {
        viewModel.consentRepository(viewModel.args.consent, viewModel.isConsentRequired)
        val miviLor = viewModel.settingsRepository(viewModel.isConsentRequired)
        val event: PrivacyPolicyEvent = when {
            viewModel.isConsentRequired -> {
                viewModel.agreedConsentsRepository.saveAgreedConsents(true)
                PrivacyPolicyEvent.NavigateToMain.INSTANCE
            }
            miviLor == null -> PrivacyPolicyEvent.NavigateToGaldeRel.INSTANCE
            else -> PrivacyPolicyEvent.NavigateToMiviLor(MiviLorArg(miviLor, false))
        }
        viewModel.eventChannel.navigate(event)
    }
}
