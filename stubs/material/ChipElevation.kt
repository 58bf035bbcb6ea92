// Stand-in: material's ButtonElevation under the name the app imports (material.ChipElevation), holding the served one.
package material

import androidx.compose.material.ButtonElevation

class ChipElevation(@JvmField val real: ButtonElevation)
