// Stand-in: short code for material3's BottomSheetDefaults; a is its Elevation (in dp).
package G

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api

object J0_2 {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmField val a: Float = BottomSheetDefaults.Elevation.value
}
