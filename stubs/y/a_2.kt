// Stand-in: short code for Compose's GridCells; a_3 is the filter grids' cells (adaptive columns at least 64dp wide).
package y

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2 private constructor() {
    /**
     * Equality is not delegated, so two a_3 are unequal, unlike two GridCells.Adaptive(64.dp).
     */
    class a_3 : GridCells by GridCells.Adaptive(64.dp)
}
