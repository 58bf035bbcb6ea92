package app.searchbar

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.TextFieldValue
import app.messages.StringRes
import app.messages.stringResource
import app.search.SearchField
import designsystem.AppTopBar
import designsystem.TopBarNavigationIcon

/**
 * The search screen's top bar: back, the search field (the keyboard's search action searches for the text) and the
 * filter button, labelled with the count of selected filters ([searchWord]), usable while filters loaded without error.
 */
@Composable
fun OnlineStoreSearchTopBar(
    query: TextFieldValue,
    searchWord: String?,
    onFilterClick: () -> Unit,
    onBack: () -> Unit,
    onValueChange: (TextFieldValue) -> Unit,
    onSearchClick: (String) -> Unit,
    showFilter: Boolean,
    isFilteringError: Boolean,
    modifier: Modifier = Modifier,
) {
    AppTopBar(
        title = null,
        actions = {
            TextButton(
                onClick = onFilterClick,
                enabled = showFilter && !isFilteringError,
                modifier = Modifier.testTag("OnlineStoreSearchTopBar:FilterButton"),
            ) { Text(stringResource(StringRes.gl_onlinestore_search_filter_text) + searchWord.orEmpty()) }
        },
        style = 2,
        modifier = modifier,
        navigationIcon = TopBarNavigationIcon.Back(onBack),
        titleContent = {
            SearchField(
                value = query,
                placeholder = stringResource(StringRes.onlinestore_search_text),
                onValueChange = onValueChange,
                onFocusChanged = {},
                onSearchClick = onSearchClick,
                onCancelClick = {},
                onClearClick = {},
                modifier = Modifier.testTag("OnlineStoreSearchTopBar:NorroRoSearchBar"),
            )
        },
    )
}
