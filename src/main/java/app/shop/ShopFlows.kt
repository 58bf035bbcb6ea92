/*
 * Wraps shop flows in two ways. catchErrors turns an upstream failure into a true error flag and
 * collects the upstream again once that flag is set back to false. stateIn forwards to the library
 * stateIn under a package-local name.
 */
package app.shop

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.stateIn as shareAsState
import kotlinx.coroutines.flow.transformLatest

/**
 * Forwards this flow while [isError] is false; a failure sets it, and clearing it again (a retry)
 * collects this flow anew.
 */
@OptIn(ExperimentalCoroutinesApi::class)
internal fun <T> Flow<T>.catchErrors(isError: MutableStateFlow<Boolean>): Flow<T> =
    isError.transformLatest { failed ->
        if (!failed) {
            try {
                emitAll(this@catchErrors)
            } catch (e: CancellationException) {
                // Rethrown so that transformLatest can cancel this collection when the flag
                // changes. Catching it here would set the error flag instead.
                throw e
            } catch (e: Exception) {
                isError.value = true
            }
        }
    }

internal fun <T> Flow<T>.stateIn(scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
    shareAsState(scope, started, initialValue)
