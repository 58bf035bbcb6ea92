/*
 * Implements WithdrawalRepository over ApiService: it loads the withdrawal reason choices, posts
 * the chosen reason with optional free text, and calls the member withdrawal endpoint. Each call
 * passes the holder's apiKey and apiBaseUrl.
 */
package app.withdrawal2

import app.apitag.GuestApiTag
import app.collections2.ShopList
import app.collections2.toImmutableList
import app.country.model.ReqPostUserWithdrawal
import app.country.model.ResGetWithdrawalQuestionnaire
import app.network.ApiService
import withdrawal.ReasonForWithdrawal
import withdrawal.WithdrawalRepository

class WithdrawalAppUserRepositoryImpl(
    private val countryApiHolder: ApiService,
) : WithdrawalRepository {
    override suspend fun getWithdrawalQuestionnaire(): ShopList<ReasonForWithdrawal> {
        val response: ResGetWithdrawalQuestionnaire = countryApiHolder.consentApi.getWithdrawalQuestionnaire(
            apiKey = countryApiHolder.apiKey,
            apiVersion = countryApiHolder.apiBaseUrl,
            apiTag = GuestApiTag
        )
        // Each choice becomes a ReasonForWithdrawal of key and text, kept in response order and
        // returned as an immutable list.
        return response.withdrawalReasonChoices.map {
            ReasonForWithdrawal(
                it.withdrawalQuestionnaireKey,
                it.withdrawalQuestionnaireText
            )
        }.toImmutableList()
    }

    /**
     * freeText may be null and is sent as given inside ReqPostUserWithdrawal, together with the
     * reason key.
     */
    override suspend fun postUserWithdrawal(reasonKey: String, freeText: String?) {
        countryApiHolder.getSectionSeven().withdraw(
            countryApiHolder.apiKey,
            countryApiHolder.apiBaseUrl,
            ReqPostUserWithdrawal(reasonKey, freeText),
        )
    }

    override suspend fun withdrawMember() {
        countryApiHolder.getSectionSix().withdrawMember(countryApiHolder.apiKey, countryApiHolder.apiBaseUrl)
    }
}
