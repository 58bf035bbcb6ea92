// Stand-in: short code for Compose's Arrangement.Vertical.
package w

import androidx.compose.foundation.layout.Arrangement

interface `d_2$j` : Arrangement.Vertical, w.Arrangement.Vertical, foundation.Arrangement.Vertical
