// Stand-in: short code for Compose's Arrangement.Horizontal.
package w

import androidx.compose.foundation.layout.Arrangement

interface `d_2$i` : Arrangement.Horizontal, w.Arrangement.i, foundation.Arrangement.Horizontal
