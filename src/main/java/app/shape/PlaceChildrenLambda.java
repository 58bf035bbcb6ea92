/*
 * A placement block that puts two already-measured children at their parent's origin, one over the
 * other, keeping both placeables from the constructor until the layout runs it.
 */
package app.shape;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaceChildrenLambda extends Lambda implements Function1 {
    public final Placeable firstPlaceable;
    public final Placeable secondPlaceable;

    public PlaceChildrenLambda(Placeable placeable, Placeable placeable2) {
        super(1);
        this.firstPlaceable = placeable;
        this.secondPlaceable = placeable2;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope $this$layout = (Placeable.PlacementScope) obj;
        Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
        // Both go at offset 0,0 with zIndex 0; at equal zIndex the later-placed child draws on
        // top, so secondPlaceable covers firstPlaceable.
        $this$layout.place(this.firstPlaceable, 0, 0, 0.0f);
        $this$layout.place(this.secondPlaceable, 0, 0, 0.0f);
        return Unit.INSTANCE;
    }
}
