/*
 * A measure policy that stacks exactly two children: it measures the second child against the
 * incoming constraints, forces the first to the same size and reports that size as its own. Both
 * are placed at the origin by PlaceChildrenLambda, first child underneath.
 */
package app.shape;

import java.util.List;

import unit.Constraints;

import androidx.compose.ui.layout.Measurable;
import layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import collections.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

public final class TwoChildMeasurePolicy implements MeasurePolicy {
    public static final TwoChildMeasurePolicy INSTANCE = new TwoChildMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope Layout, List<? extends Measurable> measurable, long constraints) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurable, "measurable");
        // Any child count other than two, including none, throws IllegalArgumentException, so
        // callers must always emit both children.
        if (measurable.size() != 2) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        Measurable measurable2 = measurable.get(0);
        // The second child is measured first because its size sets the size of the first.
        Placeable second = layout.MeasurableCalls.measure(measurable.get(1), constraints);
        int width = second.getWidth();
        int height = second.getHeight();
        // The first child is measured at exactly the size of the second.
        Placeable placeable = layout.MeasurableCalls.measure(measurable2, Constraints.Companion.fixed(width, height));
        PlaceChildrenLambda placementBlock = new PlaceChildrenLambda(placeable, second);
        // Worked example: if the second child measures 120 by 40, the first is measured at fixed
        // 120 by 40 and the layout reports 120 by 40, with no alignment lines.
        return Layout.layout(width, height, EmptyMap.INSTANCE, placementBlock);
    }
}
