/*
 * One category entry; detailUrl has no default and may be null.
 */
package onlinestore2

data class OnlineStoreCategoryCodeContent(
    val subCategoryName: String? = null,
    val indent: Int? = null,
    val detailUrl: String?
)
