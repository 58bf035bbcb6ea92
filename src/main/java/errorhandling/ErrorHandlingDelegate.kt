package errorhandling

import app.obsalix.NavigationChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

/** A view model's error handling: its coroutines and state flows hand their failures to the screen's error dialog. */
interface ErrorHandlingDelegate : NavigationChannel {
    /** stateIn whose upstream failures go to the error handling instead of the collector. */
    fun <T> Flow<T>.safeStateIn(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        stateIn(this, scope, started, initialValue)
}
