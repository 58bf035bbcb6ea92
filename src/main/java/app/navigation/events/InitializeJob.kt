package app.navigation.events

import androidx.compose.ui.text.input.TextFieldValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import withdrawal.ReasonForWithdrawal

/**
 * Deletes the app user with the selected reason and the questionnaire text, then asks for the
 * completion dialog; without a selected reason that has a key it does nothing.
 */
class InitializeContinuation(
    private val viewModel: WithdrawalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val reason = viewModel.selectedReasonText.value as ReasonForWithdrawal? ?: return
        val reasonKey = reason.key ?: return
        val text = (viewModel.questionnaireText.value as TextFieldValue).text
        viewModel.withdrawalRepository.postUserWithdrawal(reasonKey, text.ifEmpty { null })
        viewModel.events.b(WithdrawalViewModel.WithdrawalUiEvent.GoToCompleteDialog.INSTANCE)
    }
}
