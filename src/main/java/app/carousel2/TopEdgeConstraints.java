/*
 * Constraint block that ties a ConstraintLayout child's start to the parent's start and links its
 * top and bottom to the parent's top and bottom. This places the child at the start side, between
 * the parent's two vertical edges. CarouselContent places the left arrow with it.
 */
package app.carousel2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

import app.ui.compose.ModifierDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import yb.Lambda;

public final class TopEdgeConstraints extends Lambda implements Function1<ConstrainScope, Unit> {
    /**
     * The block is stateless, so the single shared instance is reused on every pass.
     */
    public static final TopEdgeConstraints INSTANCE = new TopEdgeConstraints(1);

    public TopEdgeConstraints(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        ConstrainedLayoutReference parent = $this$constrainAs.getParent();
        ModifierDefaults.applyOffset($this$constrainAs.getStart(), parent.getStart(), 0.0f, 6);
        LinkTo.linkTo$default($this$constrainAs.getTop(), parent.getTop(), 0.0f, 6);
        LinkTo.linkTo$default($this$constrainAs.getBottom(), parent.getBottom(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
