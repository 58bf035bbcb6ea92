package forceinitializebycountry

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.consent.nav.ErrorUiState

/** The IxreVioByCountry error: the country reset runs once per state while a loading indicator shows; the app then starts again. */
object IxreVioByCountryScreen {
    @JvmStatic
    @Composable
    fun showIxreVioByCountry(uiState: ErrorUiState.IxreVioByCountry, modifier: Modifier = Modifier) {
        // Keyed on uiState, so the reset reruns only for a new state, not on recomposition.
        // Leaving composition cancels a running reset.
        LaunchedEffect(uiState) {
            uiState.onReregistration.invoke()
        }
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
