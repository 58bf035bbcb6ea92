// Stand-in: Compose's Painter under the name and package the app imports it from (i0.Painter), as a short-coded i0.d_2.
package i0

class Painter(inner: androidx.compose.ui.graphics.painter.Painter) : d_2(inner)
