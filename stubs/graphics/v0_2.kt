// Stand-in: short code for Compose's Shape (androidx.compose.ui.graphics.Shape) as the app types it; C.f_2 is one.
package graphics

interface v0_2 : androidx.compose.ui.graphics.Shape
