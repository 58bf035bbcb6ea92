/*
 * Runs the withdrawal click as two repository calls, then a one-second pause before setting
 * hideDialog to true.
 */
package app.withdrawal

import kotlinx.coroutines.delay

/**
 * 退会ボタン押下時の処理
 */
suspend fun WithdrawalViewModel.runWithdrawalClick() {
    with(repository) {
        sectionSixOutcome.endpointOneResultCombined()

        releaseFirebaseWithdrawalEvent.prefetchForMixedFetches(false)

        // 1秒待ってから完了状態にする
        delay(1000)
        hideDialog.value = true
    }
}
