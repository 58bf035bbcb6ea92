// Stand-in: reaches accompanist's internal BottomSheetNavigator.Destination.content for app.obtato.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.obtato.internal

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.google.accompanist.navigation.material.BottomSheetNavigator

internal fun contentOf(destination: BottomSheetNavigator.Destination): @Composable ColumnScope.(NavBackStackEntry) -> Unit =
    destination.content
