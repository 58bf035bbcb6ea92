// Stand-in: Compose's BiasAlignment under the name and package the app imports (Y.BiasAlignment): the 2-D kind and its Horizontal and Vertical kinds.
package Y

interface BiasAlignment : androidx.compose.ui.Alignment {
    interface Horizontal : androidx.compose.ui.Alignment.Horizontal
    interface Vertical : androidx.compose.ui.Alignment.Vertical
}
