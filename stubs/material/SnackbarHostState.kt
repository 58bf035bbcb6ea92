// Stand-in: material3's SnackbarHostState under the name the app imports (material.SnackbarHostState); holds the real one.
package material

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarResult

open class SnackbarHostState {
    @JvmField val real = androidx.compose.material3.SnackbarHostState()

    suspend fun showSnackbar(
        message: String,
        actionLabel: String? = null,
        withDismissAction: Boolean = false,
        duration: SnackbarDuration = if (actionLabel == null) SnackbarDuration.Short else SnackbarDuration.Indefinite,
    ): SnackbarResult = real.showSnackbar(message, actionLabel, withDismissAction, duration)
}
