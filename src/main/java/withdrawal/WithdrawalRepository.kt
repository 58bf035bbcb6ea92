package withdrawal

import app.collections2.ShopList

/**
 * Deleting the app user: the reasons offered, and the deletion with the reason chosen.
 */
interface WithdrawalRepository {
    /**
     * These are the reasons offered before postUserWithdrawal.
     */
    suspend fun getWithdrawalQuestionnaire(): ShopList<ReasonForWithdrawal>

    /** Deletes the app user on the server; freeText is null when the user wrote nothing. */
    suspend fun postUserWithdrawal(reasonKey: String, freeText: String?)

    /** Ends the online-store membership of the signed-in member. */
    suspend fun withdrawMember()
}
