package app.onlinestore

import androidx.compose.ui.text.input.TextFieldValue
import app.cache.state.AppConfigState
import app.domain.AppConfig
import nav.state.NavStateSource
import onlinestore2.OnlineStoreBrand
import onlinestore2.OnlineStoreCategory
import onlinestore2.OnlineStoreInfo
import onlinestore2.OnlineStoreLink
import ui.onlinestore.UiOnlineStoreBrand
import ui.onlinestore.UiOnlineStoreBrandList
import ui.onlinestore.UiOnlineStoreCategory
import ui.onlinestore.UiOnlineStoreCategoryList
import ui.onlinestore.UiOnlineStoreContentList
import ui.onlinestore.UiOnlineStoreLink
import ui.onlinestore.UiOnlineStoreLinkList
import ui.onlinestore.BrandMapper
import ui.onlinestore.CategoryMapper
import ui.onlinestore.ContentMapperKt
import ui.onlinestore.LinkMapper
import util.Preconditions

/** The repository's four parts of the store top. */
class SearchUiState(
    info: AppConfigState<OnlineStoreInfo>,
    links: AppConfigState<List<OnlineStoreLink>>,
    categories: AppConfigState<List<OnlineStoreCategory>>,
    brands: AppConfigState<List<OnlineStoreBrand>>,
) {
    /**
     * Each part is null until its state holds data. Example: a store whose brands have not loaded
     * gives null here, and the screen state then uses UiOnlineStoreBrandList.EMPTY.
     */
    val onlineStoreInfo: OnlineStoreInfo? = info.data
    val onlineStoreLinkList: List<OnlineStoreLink>? = links.data
    val onlineStoreCategoryList: List<OnlineStoreCategory>? = categories.data
    val onlineStoreBrandList: List<OnlineStoreBrand>? = brands.data
}

/**
 * The screen state from the view model's parts. Product search (the top bar's search and
 * favourite actions) is on when the configuration gives a catalogue search URL; a store not yet
 * loaded shows as loading. A failed load comes as loading yet never as not loaded (the view
 * model's mapping) and shows the retry view.
 */
@Suppress("UNUSED_PARAMETER")
fun OnlineStoreUiState(
    reserveInfoUrl: String?,
    reserveCategoryUrl: String?,
    catalogSearchUrl: String?,
    needRefresh: Boolean,
    isLoading: Boolean,
    hasNotLoaded: Boolean,
    onlineStoreInfo: OnlineStoreInfo?,
    onlineStoreLinkList: List<OnlineStoreLink>?,
    onlineStoreCategoryList: List<OnlineStoreCategory>?,
    onlineStoreBrandList: List<OnlineStoreBrand>?,
    searchTextValue: TextFieldValue,
): OnlineStoreUiState = OnlineStoreUiState(
    needRefresh,
    hasNotLoaded,
    isLoading && !hasNotLoaded,
    !catalogSearchUrl.isNullOrEmpty(),
    onlineStoreInfo?.firstColumnContents?.let(ContentMapperKt::toContentList) ?: UiOnlineStoreContentList.EMPTY,
    onlineStoreInfo?.secondColumnContents?.let(ContentMapperKt::toContentList) ?: UiOnlineStoreContentList.EMPTY,
    onlineStoreInfo?.thirdColumnContents?.let(ContentMapperKt::toContentList) ?: UiOnlineStoreContentList.EMPTY,
    5000L,
    onlineStoreCategoryList?.let { UiOnlineStoreCategoryList(Preconditions.map(it, CategoryMapper.INSTANCE)) } ?: UiOnlineStoreCategoryList.EMPTY,
    onlineStoreBrandList?.let { UiOnlineStoreBrandList(Preconditions.map(it, BrandMapper.INSTANCE)) } ?: UiOnlineStoreBrandList.EMPTY,
    onlineStoreLinkList?.let { UiOnlineStoreLinkList(Preconditions.map(it, LinkMapper.INSTANCE)) } ?: UiOnlineStoreLinkList.EMPTY,
    searchTextValue,
)

/** The top bar holds the search and favourite actions while product search is on. */
val OnlineStoreUiState.isSearching: Boolean get() = isProductSearchAPIEnabled

/** The reservation pages of the configuration; the app configuration gives none. */
val AppConfig.reserveInfoUrl: String? get() = null
/**
 * Always null, the same as reserveInfoUrl.
 */
val AppConfig.reserveCategoryUrl: String? get() = null

/**
 * value is the domain object each UI wrapper holds; these three give it a name per type.
 */
val UiOnlineStoreBrand.brand: OnlineStoreBrand get() = value
val UiOnlineStoreLink.link: OnlineStoreLink get() = value
val UiOnlineStoreCategory.category: OnlineStoreCategory get() = value

/** Offers [event] to the view model's navigation holder. */
internal fun NavStateSource<OnlineStoreViewModel.OnlineStoreEvent>.navigate(event: OnlineStoreViewModel.OnlineStoreEvent) = offerNavigation(event)
