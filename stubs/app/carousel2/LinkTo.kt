// Stand-in: ConstraintLayout-compose's anchorable.linkTo with its default arguments (linkTo$default), as the card list's constraint blocks call it.
@file:JvmName("LinkTo")

package app.carousel2

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import androidx.compose.ui.unit.dp

/** anchorable.linkTo(anchor, margin) as the card list's constraint blocks call it; bit 2 of mask leaves the margin at 0. */
@JvmName("linkTo\$default")
fun linkToDefault(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) {
    anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp)
}

/** The same link for vertical edges. */
@JvmName("linkVertical")
fun linkVertical(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float, mask: Int) {
    anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp)
}
