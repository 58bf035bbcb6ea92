// Stand-in: the content of accompanist's BottomSheetNavigator.Destination, internal to that library, as
// SheetContentHost reads it; handed on through app.obtato.internal.
package app.obtato

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.google.accompanist.navigation.material.BottomSheetNavigator

internal val BottomSheetNavigator.Destination.content: @Composable ColumnScope.(NavBackStackEntry) -> Unit
    get() = app.obtato.internal.contentOf(this)
