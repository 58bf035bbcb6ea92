/*
 * Sends the user's withdrawal with the chosen reason key and optional questionnaire text, then
 * clears app data and navigates to the completed step, in that order.
 */
package app.navigation.events

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun WithdrawalAppUserViewModel.onInitialize() {
    viewModelScope.launch {
        // Nothing is sent when no reason is selected or the reason has no key; whitespace-only
        // text is not empty, so " " is still sent as-is.
        val reason = selectedReason.value ?: return@launch
        val reasonKey = reason.key ?: return@launch
        val text = questionnaireText.value.text
        // An empty questionnaire is sent as no comment
        withdrawalRepository.postUserWithdrawal(reasonKey, if (text.isEmpty()) null else text)
        // If postUserWithdrawal throws, the coroutine stops here, so neither the clearing nor the
        // navigation runs.
        appDataCleaner.clear()
        navigate(WithdrawalViewModel.Navigation.Completed)
    }
}
