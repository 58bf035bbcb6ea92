package app.country.model

import kotlinx.serialization.Serializable

/**
 * Response of the online-store category list: the top categories, each with its code, name and
 * image, and the page it opens if any.
 */
@Serializable
data class OnlineStoreCategories(
    val list: List<Item>,
) {
    /**
     * detailUrl defaults to null, so an item without it still decodes; the other fields are
     * required.
     */
    @Serializable
    data class Item(
        val code: String,
        val name: String,
        val imgUrl: String,
        val detailUrl: String? = null,
    )
}
