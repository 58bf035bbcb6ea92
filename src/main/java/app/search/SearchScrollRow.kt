package app.search

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.theme.Dimens

/** The column grid (ColumnGrid) as the store's banner sections call it, each cell handed its width as P0.Dp. */
object SearchScrollRow {
    @JvmStatic
    @Composable
    fun Content(
        columns: Int,
        modifier: Modifier? = null,
        spacing: Float = Dimens.Spacing,
        contentPadding: PaddingValues? = null,
        horizontalAlignment: Alignment.Horizontal? = null,
        verticalAlignment: Alignment.Vertical? = null,
        content: @Composable (P0.Dp) -> Unit,
    ) {
        ColumnGrid(columns, modifier, spacing, contentPadding, horizontalAlignment, verticalAlignment) {
            content(P0.Dp(it.a))
        }
    }
}
