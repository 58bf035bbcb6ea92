// Stand-in: the name under which the decompiled app.ui.compose.ModifierDefaults takes ConstraintLayout compose's
// VerticalAnchor (Anchor); the U0 stand-in's vertical anchors (U0.k_2.b_2) are of this type.
package app.ui.layout

interface ConstraintBarriers {
    interface Anchor
}
