// Stand-in: material's ButtonColors under the name the app imports (material.ChipColors), holding the served one.
package material

import androidx.compose.material.ButtonColors

class ChipColors(@JvmField val real: ButtonColors)
