package app.bottomsheet

import android.content.res.Resources
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.ui.unit.Density
import com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi

/**
 * The main scaffold's bottom-sheet navigator. The tab graphs register their sheets with
 * accompanist's bottomSheet builder, so the navigator is accompanist's. It gets its own sheet
 * state, hidden at first and, like the [sheetState] the main screen keeps, without a
 * half-expanded stop.
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class, ExperimentalMaterialNavigationApi::class)
fun BottomSheetNavigator(@Suppress("UNUSED_PARAMETER") sheetState: SheetState): com.google.accompanist.navigation.material.BottomSheetNavigator =
    com.google.accompanist.navigation.material.BottomSheetNavigator(
        ModalBottomSheetState(
            initialValue = ModalBottomSheetValue.Hidden,
            density = Density(Resources.getSystem().displayMetrics.density),
            isSkipHalfExpanded = true,
        )
    )
