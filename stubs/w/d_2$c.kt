// Stand-in: short code for Compose's Arrangement.HorizontalOrVertical.
package w

import androidx.compose.foundation.layout.Arrangement

interface `d_2$c` : Arrangement.HorizontalOrVertical, `d_2$i`, `d_2$j`
