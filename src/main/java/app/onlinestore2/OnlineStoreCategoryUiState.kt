/*
 * Holds what the category screen renders; the view model replaces the error and loading flags.
 */
package app.onlinestore2

import onlinestore2.OnlineStoreCategoryCodeContent

data class OnlineStoreCategoryUiState(
    val title: String? = null,
    val isError: Boolean? = null,
    val isLoading: Boolean? = null,
    val list: List<OnlineStoreCategoryCodeContent>,
)
