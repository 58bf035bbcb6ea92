/*
 * A placement block that places nothing: it only checks that the placement scope passed in is
 * non-null and returns Unit, which suits a layout that has no children to position.
 */
package app.shape;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyLayoutLambda extends Lambda implements Function1 {
    public static final EmptyLayoutLambda INSTANCE = new EmptyLayoutLambda(1);

    /**
     * The int passed to Lambda is the arity; INSTANCE uses 1, matching Function1's single
     * argument.
     */
    public EmptyLayoutLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope $this$layout = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        return Unit.INSTANCE;
    }
}
