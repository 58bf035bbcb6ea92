// Stand-in: Compose's Canvas and AndroidCanvas under the names graphics.CanvasAccess uses; canvas is AndroidCanvas's internalCanvas.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package graphics

typealias ComposeCanvasWrapper = androidx.compose.ui.graphics.Canvas
internal typealias AndroidCanvasHolder = androidx.compose.ui.graphics.AndroidCanvas

internal val AndroidCanvasHolder.canvas: android.graphics.Canvas get() = internalCanvas
