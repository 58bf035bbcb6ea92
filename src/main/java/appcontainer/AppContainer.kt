package appcontainer

import app.cache.state.StateFlowMapper
import app.shop.filter.FilteringDataSource
import app.shop.filter.ShopFilteringItemData
import app.usecase.shopgroup.stateFlowMapper
import javax.inject.Provider

/**
 * The shop-finder filter items for the filter screen: [provider] gives their values without the
 * loading flags.
 */
class AppContainer(val repository: FilteringDataSource) {
    /**
     * Each get makes a new mapper over the repository as it stands at that moment.
     */
    @JvmField
    val provider: Provider<StateFlowMapper<List<ShopFilteringItemData>>> = Provider { repository.stateFlowMapper() }
}
