package app.terms

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The screen state a consent view model shares, started as [started] asks. */
fun <T> Flow<T>.fromNavState(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
    stateIn(scope, started, initialValue)
