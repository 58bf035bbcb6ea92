// Stand-in: Compose's BiasAlignment under the name and package the app imports (Y.BiasAlignment); only its Horizontal kind is named.
package Y

interface BiasAlignment {
    interface Horizontal : androidx.compose.ui.Alignment.Horizontal
}
