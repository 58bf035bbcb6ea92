// Stand-in: material3's SnackbarKt under the name the app imports (material.SnackbarKt); hands on to SnackbarHost.
@file:JvmName("SnackbarKt")
package material

import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.invokeContent

/** SnackbarHost(hostState, modifier) { data -> snackbar(data) } */
@JvmName("SnackbarHost")
@Composable
fun snackbarHost(hostState: SnackbarHostState, modifier: Modifier? = null, snackbar: Any) {
    SnackbarHost(hostState.real, d_2.real(modifier)) { data -> invokeContent(snackbar, data) }
}
