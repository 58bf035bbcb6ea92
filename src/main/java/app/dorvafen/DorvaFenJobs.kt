package app.dorvafen

import app.domain.AppCountryCode
import app.domain.TextWrapper
import app.features.AppRegionFeatures
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The settings screen's load: the texts in the app language, then the regions, with the saved
 * country and its region as the selection.
 */
internal class FetchRegionsAndTextLambda(
    private val viewModel: DorvaFenViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        viewModel.isChangingFlow.value = false
        val language = viewModel.appSettingsStore.appLanguage
        viewModel.globalLocalizedTextRepository.fetch(language)
        val regions = viewModel.countryProvider.getAppRegionList()
        viewModel.countryFeaturesFlow.value = regions
        val countryCode = requireNotNull(viewModel.appSettingsStore.storage.selectedCountry)
        // The first region listing the saved country is taken; none throws NoSuchElementException.
        val region = regions.first { region -> region.countries.any { it.code == countryCode } }
        viewModel.selectedRegion = regions.toRegionItems().firstOrNull { it.code == region.code }
        viewModel.selectedCountry = regions.toCountryItems(region.code).firstOrNull { it.code == countryCode }
        viewModel.selectedRegionFlow.value = TextWrapper(region.code)
        viewModel.selectedCountryFlow.value = AppCountryCode(countryCode)
    }
}

/** The confirm action: changes to the chosen region and country, then asks for the completion dialog. */
internal class ChangeCountryLambda(
    private val viewModel: DorvaFenViewModel,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        val regionId = requireNotNull(viewModel.selectedRegionFlow.value as TextWrapper?)
        val countryId = requireNotNull(viewModel.selectedCountryFlow.value as AppCountryCode?)
        @Suppress("UNCHECKED_CAST")
        val country = (viewModel.countryFeaturesFlow.value as List<AppRegionFeatures>).findCountry(regionId.value, countryId.value)
        viewModel.changeSelectedCountry(regionId.value, countryId.value, country)
        viewModel.navStateHolder.navigate(DorvaFenViewModel.NavigationEvent.GoToCompleteDialog.INSTANCE)
    }
}
