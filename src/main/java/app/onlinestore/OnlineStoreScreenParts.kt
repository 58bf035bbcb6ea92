package app.onlinestore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import app.search.ProgressIndicator
import app.search.SearchField
import com.norroro.android.R
import errorview.ErrorView
import onlinestore2.OnlineStoreContent
import ui.onlinestore.UiOnlineStoreBrand
import ui.onlinestore.UiOnlineStoreCategory
import ui.onlinestore.UiOnlineStoreLink

/** The top bar's search and favourite-list actions, shown while product search is on. */
@Composable
fun RowScope.TopBarActionsContent(uiState: OnlineStoreUiState, onSearchClick: () -> Unit, onFavoriteClick: () -> Unit) {
    if (!uiState.isProductSearchAPIEnabled) return
    IconButton(onSearchClick, Modifier.testTag("OnlineStoreScreen:NorroRoTopBar:SearchButton")) {
        Icon(Icons.Filled.Search, contentDescription = null)
    }
    IconButton(onFavoriteClick, Modifier.testTag("OnlineStoreScreen:NorroRoTopBar:FavoriteListButton")) {
        Icon(Icons.Filled.FavoriteBorder, contentDescription = null)
    }
}

/** The keyword search bar of the catalogue web search, shown while product search is off. */
@Composable
fun OnlineStoreSearchBar(
    uiState: OnlineStoreUiState,
    onValueChange: (TextFieldValue) -> Unit,
    onSearch: (String) -> Unit,
    onCancelClick: () -> Unit,
    expanded: MutableState<Boolean>,
) {
    if (uiState.isProductSearchAPIEnabled) return
    SearchField(
        value = uiState.searchTextValue,
        placeholder = stringResource(R.string.onlinestore_keyword_search_nav_title),
        onValueChange = onValueChange,
        onFocusChanged = { expanded.value = it },
        onSearchClick = onSearch,
        onCancelClick = {
            expanded.value = false
            onCancelClick()
        },
        onClearClick = {},
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("OnlineStoreScreen:NorroRoSearchBar"),
        showCancel = expanded.value,
    )
}

/** The store's sections: banners of the three columns, links, categories and brands; a load error shows the retry view. */
@Composable
fun ContentBody(
    uiState: OnlineStoreUiState,
    onReload: () -> Unit,
    onRefresh: () -> Unit,
    onBannerClick: (OnlineStoreContent) -> Unit,
    onLinkClick: (UiOnlineStoreLink) -> Unit,
    onCategoryClick: (UiOnlineStoreCategory) -> Unit,
    onBrandClick: (UiOnlineStoreBrand) -> Unit,
) {
    if (uiState.isError) {
        ErrorView(Modifier.fillMaxSize(), onReload)
        return
    }
    val contents = uiState.firstColumnContents.value + uiState.secondColumnContents.value + uiState.thirdColumnContents.value
    LazyColumn(Modifier.fillMaxSize().testTag("OnlineStoreScreen:Content")) {
        items(contents) { Row(it.value.title) { onBannerClick(it.value) } }
        items(uiState.linkList.value.toList()) { Row(it.value.title) { onLinkClick(it) } }
        items(uiState.categoryList.value.toList()) { Row(it.value.name) { onCategoryClick(it) } }
        items(uiState.brandList.value.toList()) { Row(it.value.title) { onBrandClick(it) } }
    }
}

@Composable
private fun Row(title: String?, onClick: () -> Unit) {
    Text(title.orEmpty(), Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp))
}

@Composable
fun LoadingIndicator() {
    ProgressIndicator(Modifier.fillMaxSize())
}
