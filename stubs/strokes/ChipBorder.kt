// Stand-in: Compose's BorderStroke under the name the app imports (strokes.ChipBorder), holding the served one.
package strokes

import androidx.compose.foundation.BorderStroke

class ChipBorder(@JvmField val real: BorderStroke)
