// Stand-in: short code for Compose foundation's LazyLayoutMeasureScope, over the one LazyLayout hands in: n0 is
// roundToPx of a dp value, i1 measure (P0.a_2 constraints), E layout.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package z

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import r0.W_2

class E_2(@JvmField val real: LazyLayoutMeasureScope) {
    fun getLayoutDirection(): P0.o_2 = P0.o_2.of(real.layoutDirection)

    fun n0(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    fun i1(index: Int, constraints: Long): List<W_2> =
        real.measure(index, Constraints(maxWidth = P0.a_2.h(constraints), maxHeight = P0.a_2.g(constraints))).map { W_2(it) }

    fun E(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placement: (Any?) -> Any?): MeasureResult =
        real.layout(width, height, alignmentLines) { placement(W_2.a_2(this)) }
}
