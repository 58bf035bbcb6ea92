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

    /** applyOffset for ConstraintLayout compose's own anchorable and anchor, through the U0 stand-ins. */
    public static void applyOffset(androidx.constraintlayout.compose.VerticalAnchorable anchorable, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor targetSide, float margin, int alphaFlags) {
        applyOffset(new U0.f_2.Vertical(anchorable, null), new U0.k_2.b_2(targetSide), margin, alphaFlags);
    }
}
