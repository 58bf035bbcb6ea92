// Stand-in: the name under which the decompiled app.ui.compose.ModifierDefaults takes ConstraintLayout compose's
// VerticalAnchorable (linkTo(anchor, margin, goneMargin)); the U0 stand-in's start/end anchorables are of this type.
package app.ui.layout

interface ConstraintScope {
    fun linkTo(anchor: ConstraintBarriers.Anchor, margin: Float, goneMargin: Float)
}
