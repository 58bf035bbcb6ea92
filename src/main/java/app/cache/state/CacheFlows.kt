package app.cache.state

import kotlin.coroutines.cancellation.CancellationException
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The state as a flow that loads on collection: when a collector starts and the state holds no
 * data (or its last load failed) and no load is running, fetch runs beside the collection. A
 * failed fetch leaves isError set and isLoading cleared, and the collection fails with its error;
 * a new collection loads again.
 */
internal fun <T> MutableStateFlow<AppConfigState<T>>.loadingOnCollect(
    fetch: suspend () -> Unit,
): Flow<AppConfigState<T>> {
    val state = this
    return flow {
        coroutineScope {
            val current = state.value
            // Checked once, when the collection starts. isLoading is not set here; concurrent
            // collections skip a second fetch only if fetch sets it itself.
            if ((current.data == null || current.isError) && !current.isLoading) {
                launch {
                    try {
                        fetch()
                    } catch (e: CancellationException) {
                        // Cancellation passes through untouched, so a cancelled collector does not
                        // mark the state as failed.
                        throw e
                    } catch (e: Throwable) {
                        state.update { it.copy(isError = true, isLoading = false) }
                        // The failure ends the collection too, so the collector's error handling sees it.
                        throw e
                    }
                }
            }
            // A StateFlow never completes, so this collects until the collector is cancelled or
            // fetch fails.
            emitAll(state)
        }
    }
}

/**
 * Every read of a property built from this returns the same Flow instance.
 */
internal fun <V> constant(value: V): ReadOnlyProperty<Any?, V> = ReadOnlyProperty { _, _ -> value }

/**
 * fetchOnStart, lazyFetchFlow, fetchOnCollect, withFetch and createStateFlowMapper all build the
 * same loading flow.
 */
fun <T> fetchOnStart(
    state: MutableStateFlow<AppConfigState<T>>,
    fetch: suspend () -> Unit,
): ReadOnlyProperty<Any?, Flow<AppConfigState<T>>> = constant(state.loadingOnCollect(fetch))

fun <T> lazyFetchFlow(
    state: MutableStateFlow<AppConfigState<T>>,
    fetch: suspend () -> Unit,
): ReadOnlyProperty<Any?, Flow<AppConfigState<T>>> = constant(state.loadingOnCollect(fetch))

fun <T> MutableStateFlow<AppConfigState<T>>.fetchOnCollect(
    fetch: suspend () -> Unit,
): ReadOnlyProperty<Any?, Flow<AppConfigState<T>>> = constant(loadingOnCollect(fetch))

fun <T> MutableStateFlow<AppConfigState<T>>.withFetch(
    fetch: suspend () -> Unit,
): ReadOnlyProperty<Any?, Flow<AppConfigState<T>>> = constant(loadingOnCollect(fetch))

fun <T> createStateFlowMapper(
    parentFlow: MutableStateFlow<AppConfigState<T>>,
    function: suspend () -> Unit,
): ReadOnlyProperty<Any?, Flow<AppConfigState<T>>> = constant(parentFlow.loadingOnCollect(function))

/** Only the data of each state. */
fun <T> MutableStateFlow<AppConfigState<T>>.dataFlow(): ReadOnlyProperty<Any?, Flow<T?>> =
    constant(map { it.data })

/** The state mapped by transform, with no loading. */
fun <T, R> derivedFlow(
    state: Flow<T>,
    transform: suspend (T) -> R,
): ReadOnlyProperty<Any?, Flow<R>> = constant(state.map(transform))

object CheckableItem {
    fun <T> withInitialLoad(
        state: MutableStateFlow<AppConfigState<T>>,
        fetch: suspend () -> Unit,
    ): ReadOnlyProperty<Any?, Flow<AppConfigState<T>>> = constant(state.loadingOnCollect(fetch))
}

object StateFlowFactory {
    /** The data of each state, loading on collection as withFetch does. */
    internal fun <T> create(
        state: MutableStateFlow<AppConfigState<T>>,
        fetch: suspend () -> Unit,
    ): ReadOnlyProperty<Any?, StateFlowMapper<T>> = constant(StateFlowMapper(state.loadingOnCollect(fetch)))
}
