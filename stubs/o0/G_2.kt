// Stand-in: short code for Compose's PointerInputScope (androidx.compose.ui.input.pointer.PointerInputScope).
package o0

typealias G_2 = androidx.compose.ui.input.pointer.PointerInputScope
