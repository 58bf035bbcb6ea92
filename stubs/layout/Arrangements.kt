// Stand-in: Compose's Arrangement values under the name the app imports (layout.Arrangements): top and start.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
}
