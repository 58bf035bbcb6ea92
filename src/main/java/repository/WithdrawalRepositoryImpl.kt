package repository

import app.apitag.GuestApiTag
import app.collections2.ShopList
import app.collections2.toImmutableList
import app.country.model.ReqPostUserWithdrawal
import app.network.ApiService
import withdrawal.ReasonForWithdrawal
import withdrawal.WithdrawalRepository

/**
 * WithdrawalRepository over the current country's API.
 */
class WithdrawalRepositoryImpl(
    private val countryApiHolder: ApiService,
) : WithdrawalRepository {
    override suspend fun getWithdrawalQuestionnaire(): ShopList<ReasonForWithdrawal> {
        val response = countryApiHolder.getSectionEleven().getWithdrawalQuestionnaire(
            countryApiHolder.getEndpointTwo(),
            countryApiHolder.getEndpointOne(),
            GuestApiTag,
        )
        return response.withdrawalReasonChoices.map {
            ReasonForWithdrawal(it.withdrawalQuestionnaireKey, it.withdrawalQuestionnaireText)
        }.toImmutableList()
    }

    override suspend fun postUserWithdrawal(reasonKey: String, freeText: String?) {
        countryApiHolder.getSectionSeven().withdraw(
            countryApiHolder.getEndpointTwo(),
            countryApiHolder.getEndpointOne(),
            ReqPostUserWithdrawal(reasonKey, freeText),
        )
    }

    override suspend fun withdrawMember() {
        countryApiHolder.getSectionSix().withdrawMember(
            countryApiHolder.getEndpointTwo(),
            countryApiHolder.getEndpointOne(),
        )
    }
}
