/*
 * A measure policy for a layout with no children: it ignores the measurables, takes its own size
 * from the incoming constraints and places nothing.
 */
package app.shape;

import java.util.List;

import unit.Constraints;

import androidx.compose.ui.layout.Measurable;
import layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import collections.EmptyMap;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    @Override
    public final MeasureResult measure(MeasureScope Layout, List<? extends Measurable> measurables, long constraints) {
        Intrinsics.checkNotNullParameter(Layout, "$this$Layout");
        Intrinsics.checkNotNullParameter(measurables, "<anonymous parameter 0>");
        // Size comes only from the constraints, so an empty measurables list gives the same result
        // as a full one.
        int width = Constraints.j(constraints);
        int height = Constraints.i(constraints);
        EmptyLayoutLambda emptyLayoutLambda = EmptyLayoutLambda.INSTANCE;
        // EmptyMap reports no alignment lines, and the shared EmptyLayoutLambda instance supplies
        // a placement step with no work to do.
        return Layout.layout(width, height, EmptyMap.INSTANCE, emptyLayoutLambda);
    }
}
