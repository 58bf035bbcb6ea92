/*
 * Loads the withdrawal questionnaire from withdrawalRepository into reasons inside a RequestJob on
 * viewModelScope, and the job is then passed to bindState with the processing and loading states.
 */
package app.navigation.events

import androidx.lifecycle.viewModelScope
import app.coroutines.RequestJob
import app.coroutines.bindState
import kotlinx.coroutines.flow.update

fun WithdrawalAppUserViewModel.fetchReasonsForWithdrawal() {
    RequestJob.launch(this, viewModelScope) {
        reasons.update { withdrawalRepository.getWithdrawalQuestionnaire() }
    }.bindState(isProcessingState, isLoadingState)
}
