package app.onlinestore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import errorview.ErrorView
import onlinestore2.OnlineStoreContent
import ui.onlinestore.UiOnlineStoreBrand
import ui.onlinestore.UiOnlineStoreCategory
import ui.onlinestore.UiOnlineStoreLink

/** Stand-in for the first commit's ContentBody lambda until home.HomeContentKt compiles (then the screen invokes ContentBody.java and this goes). The store's sections: banners of the three columns, links, categories and brands; a load error shows the retry view. */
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
