package app.obtato

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshotFlow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.LocalOwnersProvider
import com.google.accompanist.navigation.material.BottomSheetNavigator
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

/**
 * Displays the sheet content of the given destination, if there is one.
 * It observes bottom sheet states and notifies about state changes to the navigator by calling onSheetShown or onSheetDismissed
 * */
@Composable
fun ColumnScope.SheetContentHost(
    destination: NavBackStackEntry?,
    sheetState: ModalBottomSheetState,
    saveableStateHolder: SaveableStateHolder,
    onSheetShown: (entry: NavBackStackEntry) -> Unit,
    onSheetDismissed: (entry: NavBackStackEntry) -> Unit
) {
    // A null destination renders nothing and starts no visibility observer.
    destination?.let {
        // The running effect reads these holders, so it always calls the latest callbacks without
        // restarting when new lambdas arrive on recomposition.
        val currentOnSheetShown = rememberUpdatedState(onSheetShown)
        val currentOnSheetDismissed = rememberUpdatedState(onSheetDismissed)
        // Restarts when the sheet state or entry changes; each new collection skips its first
        // value again, so a restart itself reports nothing.
        LaunchedEffect(sheetState, destination) {
            // Only visibility changes are reported, not the initial value
            snapshotFlow { sheetState.isVisible }
                .distinctUntilChanged()
                .drop(1)
                .collect(
                    SheetVisibilityCollector(
                        destination,
                        currentOnSheetShown,
                        currentOnSheetDismissed
                    )
                )
        }
        // Gives the content this entry's lifecycle, view model store and saved state. The cast
        // throws unless the entry belongs to a BottomSheetNavigator destination.
        destination.LocalOwnersProvider(saveableStateHolder) {
            (destination.destination as BottomSheetNavigator.Destination).content(
                this@SheetContentHost,
                destination
            )
        }
    }
}
