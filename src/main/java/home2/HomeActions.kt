/*
 * Home screen actions on HomeViewModel: each runs its action through launchHandled, which sends
 * any failure except cancellation to onError. Reload and refresh set their flag first and reset it
 * in finally, so a throwing action never leaves it on; only reload also raises errorFlag. trySend
 * hands an event to the holder's navigate.
 */
package home2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import magazines.MagazineClick
import nav.state.NavStateHolder

internal fun HomeViewModel.onMagazineClick(magazine: MagazineClick) {
    launchHandled { magazineClickAction(magazine) }
}

internal fun HomeViewModel.onReloadClick() {
    launchHandled {
        loadingFlag.value = true
        errorFlag.value = false
        try {
            reloadClickAction()
        } catch (e: Exception) {
            errorFlag.value = true
            // Rethrown after setting the error flag so launchHandled still reports it to onError.
            throw e
        } finally {
            loadingFlag.value = false
        }
    }
}

internal fun HomeViewModel.onRefresh() {
    launchHandled {
        refreshingFlag.value = true
        try {
            refreshAction()
        } finally {
            refreshingFlag.value = false
        }
    }
}

/** Runs [block] in the view model scope; a failure goes to the view model's error route. */
private fun HomeViewModel.launchHandled(block: suspend CoroutineScope.() -> Unit) {
    viewModelScope.launch {
        try {
            block()
        } catch (e: CancellationException) {
            // Rethrown rather than reported, so scope cancellation never reaches onError.
            throw e
        } catch (e: Exception) {
            onError(e)
        }
    }
}

internal fun <T : nav.state.NavigationEvent> NavStateHolder<T>.trySend(event: T) = navigate(event)
