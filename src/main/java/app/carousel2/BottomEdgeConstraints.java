/*
 * Constraint block for a ConstraintLayout child that ties the child's end anchor to the parent's
 * end and links its top and bottom to the parent's top and bottom, all with zero margin.
 * CarouselContent places the right-hand arrow button with the shared INSTANCE.
 */
package app.carousel2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import app.ui.compose.ModifierDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import yb.Lambda;

public final class BottomEdgeConstraints extends Lambda implements Function1<ConstrainScope, Unit> {
    /**
     * The block holds no state, so one shared instance serves every layout pass.
     */
    public static final BottomEdgeConstraints INSTANCE = new BottomEdgeConstraints(1);

    public BottomEdgeConstraints(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference parent = $this$constrainAs.getParent();
        ModifierDefaults.applyOffset($this$constrainAs.getEnd(), parent.getEnd(), 0.0f, 6);
        // Linking both top and bottom to the parent places the element between the parent's two
        // vertical edges rather than against either one.
        LinkTo.linkTo$default($this$constrainAs.getTop(), parent.getTop(), 0.0f, 6);
        LinkTo.linkTo$default($this$constrainAs.getBottom(), parent.getBottom(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
