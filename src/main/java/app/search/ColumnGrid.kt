@file:JvmName("ColumnGridKt")

package app.search

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import app.theme.Dimens

/**
 * Cells in rows of [columns] across the screen: each cell is handed its width (P0.f_2), the screen
 * width less the padding, the gaps between columns and one pixel, shared by the columns.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ColumnGrid(
    columns: Int,
    modifier: Modifier? = null,
    spacing: Float = Dimens.Spacing,
    contentPadding: PaddingValues? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    content: @Composable (P0.f_2) -> Unit,
) {
    val padding = contentPadding ?: PaddingValues(Dimens.Padding.dp)
    val direction = LocalLayoutDirection.current
    val screenWidth = LocalConfiguration.current.screenWidthDp
    val onePixel = with(LocalDensity.current) { 1.toDp().value }
    val cellWidth = remember(columns, spacing, padding) {
        val sides = padding.calculateStartPadding(direction).value + padding.calculateEndPadding(direction).value
        (screenWidth - sides - (columns - 1) * spacing - onePixel) / columns
    }
    FlowRow(
        d_2.real(modifier).padding(padding),
        horizontalArrangement = Arrangement.spacedBy(spacing.dp, horizontalAlignment ?: Alignment.Start),
        verticalArrangement = Arrangement.spacedBy(spacing.dp, verticalAlignment ?: Alignment.Top),
    ) {
        content(P0.f_2(cellWidth))
    }
}
