// Stand-in: Compose's PaddingValues under the name the app imports (layout.ChipPadding); w.v0_2 is one.
package layout

import androidx.compose.foundation.layout.PaddingValues

interface ChipPadding : PaddingValues
