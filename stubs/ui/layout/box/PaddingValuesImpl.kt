// Stand-in: Compose's PaddingValuesImpl under the name the app imports (ui.layout.box): a served PaddingValues, built from four sizes.
package ui.layout.box

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

open class PaddingValuesImpl(real: PaddingValues) : PaddingValues by real {
    /** PaddingValues(start, top, end, bottom) */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
