// Stand-in: short code for the alignment lambda of Arrangement.spacedBy(space, alignment); holds the horizontal alignment.
package w

import androidx.compose.ui.Alignment

class f_2(@JvmField val alignment: Alignment.Horizontal)
