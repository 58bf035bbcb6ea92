package ui.screen.onlineStoreSearch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import search.SearchSorting
import search.SearchSortingData

/**
 * The sort bottom sheet's list: one row per sort option, the current one in bold; a click picks
 * the option and closes the sheet.
 */
class SortOptionsContent(
    private val sortingData: SearchSortingData,
    private val dismiss: () -> Unit,
    private val onSortItemClicked: (SearchSorting) -> Unit,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // One row per entry in sortingList, with the row whose key equals currentKey in bold. Test
        // tags are only distinct if the keys are.
        scope.items(sortingData.sortingList) { sorting ->
            Text(
                sorting.text,
                Modifier.fillMaxWidth().clickable {
                    // The option is handed over before dismiss, so the choice is made before the
                    // sheet closes.
                    onSortItemClicked(sorting)
                    dismiss()
                }.padding(16.dp).testTag("SortBottomSheet:SortItem:${sorting.key}"),
                fontWeight = if (sorting.key == sortingData.currentKey) FontWeight.Bold else null,
            )
        }
    }
}
