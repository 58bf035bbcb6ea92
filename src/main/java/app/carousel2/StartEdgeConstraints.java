/*
 * Constraint block that stretches a ConstraintLayout child across its parent. It sets the width to
 * fill the space between its constraints and links the child's start and end to the parent's start
 * and end with zero margin. CarouselContent places the shop row with it.
 */
package app.carousel2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

import app.ui.compose.ModifierDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import yb.Lambda;

public final class StartEdgeConstraints extends Lambda implements Function1<ConstrainScope, Unit> {
    public static final StartEdgeConstraints INSTANCE = new StartEdgeConstraints(1);

    public StartEdgeConstraints(int arity) {
        super(arity);
    }

    @Override
    public final Unit invoke(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // Without fill-to-constraints the element would keep its own measured width, and the two
        // horizontal links would only position it, not stretch it.
        $this$constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
        ConstrainedLayoutReference parent = $this$constrainAs.getParent();
        ModifierDefaults.applyOffset($this$constrainAs.getStart(), parent.getStart(), 0.0f, 6);
        ModifierDefaults.applyOffset($this$constrainAs.getEnd(), parent.getEnd(), 0.0f, 6);
        return Unit.INSTANCE;
    }
}
