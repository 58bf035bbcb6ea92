/*
 * Loads the store's filter options from the network when they are requested and keeps them in an
 * in-memory state, which StateFlowFactory exposes as a flow with fetch as its loader. fetch marks
 * the state as loading and requests the filtering items for the configured country and language.
 * It converts the sizes, colors and categories in the response into FilterEntry values and
 * publishes them in this order: sizes, then colors, then categories. Colors and categories that
 * can't be converted are dropped.
 */
package app.onlinestore.filtering

import app.apitag.GuestApiTag
import app.cache.state.InMemoryStore
import app.cache.state.StateFlowFactory
import app.country.model.ResGetProductsFilteringItemsColorsInner
import app.country.model.ResGetProductsFilteringItemsItemsInner
import app.network.ApiService
import kotlinx.coroutines.flow.update
import onlinestore.filtering.item.CategoryKind
import onlinestore.filtering.item.FilterEntry
import onlinestore.filtering.item.ItemColor
import onlinestore.filtering.item.ItemPath
import onlinestore.filtering.item.ItemProperties
import onlinestore.filtering.item.ItemSource

internal class OnlineStoreFilteringRepositoryImpl(
    private val countryApiHolder: ApiService,
    inMemoryStore: InMemoryStore,
) : ItemSource {

    /**
     * The state starts with null data, and fetch changes its isLoading, data and isError fields
     * through copy.
     */
    private val onlineStoreFilteringDataInMemoryFlow by inMemoryStore.createState<List<FilterEntry>>(null)

    override val onlineStoreFilteringDataFlow by StateFlowFactory.create(
        onlineStoreFilteringDataInMemoryFlow,
        ::fetch
    )

    /**
     * If the request or a conversion throws, data and isError keep their previous values, and the
     * exception propagates once the finally block has cleared isLoading.
     */
    private suspend fun fetch() {
        val stateFlow = onlineStoreFilteringDataInMemoryFlow

        stateFlow.update {
            it.copy(
                isLoading = true
            )
        }

        try {
            val response = countryApiHolder.client.fetchFilteringItems(
                countryCode = countryApiHolder.countryCode,
                languageCode = countryApiHolder.languageCode,
                apiTag = GuestApiTag
            )

            // mapNotNull drops each item whose toCategoryFilter returns null.
            val items = response.items.mapNotNull { item ->
                item.toCategoryFilter()
            }

            val colors = response.colors.mapNotNull { item ->
                item.toColorFilter()
            }

            val categoryAndColors = colors + items

            // Sizes are mapped without any check, so every size in the response becomes an entry.
            val sizes = response.sizes.map { item ->
                FilterEntry.Size(
                    value = ItemProperties(
                        key = item.attributeKey,
                        value = item.attributeValue
                    ),
                    displayText = item.itemText,
                    path = ItemPath.Url(item.path)
                )
            }

            // Putting sizes first means a list of 2 sizes, 3 colors and 4 categories is published
            // as indices 0–1 sizes, 2–4 colors and 5–8 categories.
            val result = sizes + categoryAndColors

            stateFlow.update {
                it.copy(
                    data = result,
                    isError = false,
                )
            }
        } finally {
            // The loading flag is cleared whether the request succeeded or not.
            stateFlow.update {
                it.copy(
                    isLoading = false,
                )
            }
        }
    }

    private fun ResGetProductsFilteringItemsColorsInner.toColorFilter(): FilterEntry.Color? {
        // An image URL wins; otherwise a "#RRGGBB" code becomes an opaque ARGB value.
        val imageOrColor =
            colorImgUrl.takeIf { !it.isNullOrEmpty() }?.let { url ->
                ItemColor.Image(url)
            } ?: colorCode
                .takeIf { !it.isNullOrEmpty() }
                ?.let { hex ->
                    Regex("#([0-9a-fA-F]{6})")
                        .matchEntire(hex)
                        ?.let { match ->
                            val hexDigits = requireNotNull(match.groups[1]).value
                            // For example, "#1A2B3C" gives 0x1A2B3C, and the or operation makes it
                            // 0xFF1A2B3C; a code such as "#FFF" fails matchEntire and gives no
                            // color.
                            ItemColor.Rgb(hexDigits.toLong(radix = 16) or 0xFF000000)
                        }
                }

        return when {
            // An entry is kept if it has a color or any text; an entry with text but no color gets
            // an image color with an empty URL.
            imageOrColor != null || itemText.isNotEmpty() -> {
                FilterEntry.Color(
                    value = ItemProperties(
                        key = attributeKey,
                        value = attributeValue
                    ),
                    displayText = itemText,
                    path = ItemPath.Url(path),
                    color = imageOrColor ?: ItemColor.Image("")
                )
            }

            else -> {
                null
            }
        }
    }

    private fun ResGetProductsFilteringItemsItemsInner.toCategoryFilter(): FilterEntry.Category? {
        // An itemType that CategoryKind.fromValue doesn't recognise yields null, so that item is
        // left out of the published list.
        val type = CategoryKind.fromValue(itemType)
        return if (type != null) {
            FilterEntry.Category(
                value = ItemProperties(
                    key = attributeKey,
                    value = attributeValue
                ),
                displayText = itemText,
                path = ItemPath.Url(path),
                categoryType = type,
                imageKey = imageKey,
            )
        } else {
            null
        }
    }
}
