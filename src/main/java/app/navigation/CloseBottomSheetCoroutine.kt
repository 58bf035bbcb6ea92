@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.navigation

import androidx.compose.material3.SheetState

/**
 * Hides the bottom sheet when the main screen closes it.
 */
class CloseBottomSheetCoroutine(private val sheetState: SheetState) {
    /**
     * Suspends until the hide animation finishes or the coroutine is cancelled.
     */
    suspend operator fun invoke() { sheetState.hide() }
}
