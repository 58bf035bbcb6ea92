// Stand-in: short code for Compose's LazyGridDslKt; a is LazyVerticalGrid, whose content gets a y.L_2 scope.
@file:JvmName("f_2")
package y

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.unit.dp

/** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled) { content } */
@Suppress("UNCHECKED_CAST")
@JvmName("a")
@Composable
fun a(
    columns: GridCells,
    modifier: Modifier? = null,
    state: LazyGridState? = rememberLazyGridState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    reverseLayout: Boolean = false,
    verticalArrangement: Any = Arrangement.Top,
    horizontalArrangement: Any = Arrangement.Start,
    flingBehavior: FlingBehavior? = ScrollableDefaults.flingBehavior(),
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    // A null state or flingBehavior falls back to the default here, where LazyVerticalGrid takes
    // neither as null.
    LazyVerticalGrid(
        columns, d_2.real(modifier), state ?: rememberLazyGridState(), contentPadding, reverseLayout,
        arrangement(verticalArrangement) as Arrangement.Vertical, arrangement(horizontalArrangement) as Arrangement.Horizontal,
        flingBehavior ?: ScrollableDefaults.flingBehavior(), userScrollEnabled,
    ) { (content as Function1<Any?, Any?>).invoke(L_2(this)) }
}

private fun arrangement(value: Any): Any = if (value is w.d_2.h_2) value.inner else value
