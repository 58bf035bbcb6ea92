@file:JvmName("WithdrawalActions")

package app.withdrawal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.clock.Composer
import app.domain.LogoutUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import withdrawal.WithdrawalRepository

/** Runs the withdrawal with the loading flag raised; failures go to the view model's channel. */
fun WithdrawalViewModel.onWithdrawalClick() {
    launch(viewModelScope) {
        // The flag is raised only inside the launched coroutine, so it shows just while the
        // withdrawal runs.
        _withdrawing.value = true
        try {
            runWithdrawalClick()
        } finally {
            // In finally, so success, failure and cancellation all lower the flag, which therefore
            // never stays raised.
            _withdrawing.value = false
        }
    }
}

@Composable
fun WithdrawalCompleteDialog(onDismiss: Fb.Function0<Unit>) {
    // Only callable in composition, since it hands on the caller's current composer.
    WithdrawalDialogs.WithdrawalCompleteDialog(onDismiss, Composer.of(currentComposer), 0)
}

/** The complete-dialog flag under the name runWithdrawalClick sets. */
@Suppress("UNCHECKED_CAST")
internal val WithdrawalViewModel.hideDialog: MutableStateFlow<Boolean>
    get() = _showCompleteWithdrawalDialog as MutableStateFlow<Boolean>

/** The logout use case under the name runWithdrawalClick calls it by. */
internal val WithdrawalViewModel.releaseFirebaseWithdrawalEvent: LogoutUseCase
    get() = tracker

internal suspend fun LogoutUseCase.prefetchForMixedFetches(shouldNavigateToLogin: Boolean) = execute(shouldNavigateToLogin)

/** The repository under the names runWithdrawalClick calls the membership withdrawal by. */
internal val WithdrawalRepository.sectionSixOutcome: WithdrawalRepository
    get() = this

internal suspend fun WithdrawalRepository.endpointOneResultCombined() = withdrawMember()
