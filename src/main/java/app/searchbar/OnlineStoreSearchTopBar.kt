package app.searchbar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import app.store.search.SearchTopBarContent
import designsystem.AppTopBar
import designsystem.TopBarNavigationIcon

/**
 * The search screen's top bar: back, then the search row (SearchTopBarContent: the search field, whose
 * keyboard search action searches for the text, and the filter button labelled with the count of selected filters,
 * [searchWord], usable while filters loaded without error).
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
    Column(modifier) {
        // With a null title, the bar shows only the back button.
        AppTopBar(title = null, actions = {}, style = 2, navigationIcon = TopBarNavigationIcon.Back(onBack))
        // visible is always true, so the search row always shows and no enter or exit animation
        // runs.
        AnimatedVisibility(visible = true) {
            // The filter is usable only while showFilter holds and no filtering error occurred. A
            // null searchWord shows as empty text, and the text callback unwraps the value back to
            // TextFieldValue.
            SearchTopBarContent(
                H0.L_2(query),
                Fb.l_2<H0.L_2, sb.A_2> { onValueChange(it.value); sb.A_2.a },
                Fb.l_2<String, sb.A_2> { onSearchClick(it); sb.A_2.a },
                Fb.a_2<sb.A_2> { onFilterClick(); sb.A_2.a },
                showFilter && !isFilteringError,
                searchWord.orEmpty(),
            ).h(r.C_2.of(this), app.clock.Composer.of(currentComposer), 0)
        }
    }
}
