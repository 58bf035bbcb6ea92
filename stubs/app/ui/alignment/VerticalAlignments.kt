// Stand-in: a column's cross-axis alignment under the name the app declares it by (app.ui.alignment.VerticalAlignments.Alignment).
package app.ui.alignment

import androidx.compose.ui.Alignment as UiAlignment

object VerticalAlignments {
    interface Alignment : UiAlignment.Horizontal
}
