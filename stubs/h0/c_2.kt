// Stand-in: another short code the app gives Compose's Painter (h0.c_2); i0.d_2 painters are of this type too.
package h0

import androidx.compose.ui.graphics.painter.Painter

abstract class c_2 : Painter()
