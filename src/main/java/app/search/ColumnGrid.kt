/*
 * Lays out cells by handing every argument unchanged to FlowRowKt.flowRow, so ColumnGrid and
 * SearchScrollRow.Content are two entry points to one call, the second forwarding to the first. On
 * the way, the content lambda is cast to the cell signature and the runtime composer is wrapped as
 * app.clock.Composer. The changed and defaults flags pass through untouched.
 */
@file:JvmName("ColumnGridKt")

package app.search

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.Modifier

/**
 * The column grid under the names its callers use (FeatureBannerKt's ColumnGridKt.ColumnGrid, the brand and category
 * sections' SearchScrollRow.Content): each is FlowRowKt.flowRow, which hands each cell its width.
 */
@Suppress("UNCHECKED_CAST")
fun ColumnGrid(
    columns: Int, modifier: Modifier?, spacing: Float, contentPadding: PaddingValues?, horizontalAlignment: Y.Alignment.Horizontal?,
    verticalAlignment: Y.Alignment.Vertical?, content: Fb.Function3<*, *, *, *>, composer: androidx.compose.runtime.Composer, changed: Int,
    defaults: Int,
) = FlowRowKt.flowRow(
    columns, modifier, spacing, contentPadding, horizontalAlignment, verticalAlignment,
    content as Fb.Function3<in P0.Dp, in app.clock.Composer, in Int, kotlin.Unit>, app.clock.Composer.of(composer), changed, defaults,
)

/**
 * Holder object that lets callers reach the same grid under the name SearchScrollRow.Content.
 */
object SearchScrollRow {
    // @JvmStatic makes Content a plain static method for Java callers, and it adds nothing on top
    // of ColumnGrid.
    @JvmStatic
    fun Content(
        columns: Int, modifier: Modifier?, spacing: Float, contentPadding: PaddingValues?, horizontalAlignment: Y.Alignment.Horizontal?,
        verticalAlignment: Y.Alignment.Vertical?, content: Fb.Function3<*, *, *, *>, composer: androidx.compose.runtime.Composer,
        changed: Int, defaults: Int,
    ) = ColumnGrid(columns, modifier, spacing, contentPadding, horizontalAlignment, verticalAlignment, content, composer, changed, defaults)
}
