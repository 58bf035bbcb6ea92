package app.ui.compose;

import app.ui.layout.ConstraintBarriers;
import app.ui.layout.ConstraintScope;

/**
 * Holds no state; every member shown is static.
 */
public final class ModifierDefaults {
    public static ModifierDefaults instance;

    /**
     * Links the scope to the given anchor with a margin.
     *
     * @param barrierScope the constraint scope
     * @param targetSide   the anchor to link to
     * @param margin       the offset margin
     * @param alphaFlags   default mask: when bit 2 is set the margin falls back to 0
     */
    public static void applyOffset(ConstraintScope barrierScope, ConstraintBarriers.Anchor targetSide, float margin, int alphaFlags) {
        // Bit 2 of alphaFlags marks the margin as defaulted. For example, flags 3 link with margin
        // 0, and flags 1 keep the given margin.
        boolean isMarginNull = (alphaFlags & 2) != 0;
        // The third argument to linkTo is always 0.
        barrierScope.linkTo(targetSide, isMarginNull ? 0 : margin, 0);
    }

    /** A vertical edge linked to an anchor; bit 2 of alphaFlags leaves the margin at 0. */
    public static void applyOffset(androidx.constraintlayout.compose.VerticalAnchorable edge, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor, float margin, int alphaFlags) {
        app.carousel2.LinkTo.linkVertical(edge, anchor, margin, alphaFlags);
    }
}
