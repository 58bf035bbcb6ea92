package app.obsalix

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import java.util.concurrent.CancellationException

// Emits null while in the error state; otherwise forwards the flow and switches
// to the error state when it fails.
@OptIn(ExperimentalCoroutinesApi::class)
internal fun <T> NavigationChannel.catchError(
    flow: Flow<T>,
    report: Boolean,
    hasError: MutableStateFlow<Boolean>,
): Flow<T?> = hasError.transformLatest { failed ->
    if (failed) {
        emit(null)
    } else {
        // Runs only while hasError is false; transformLatest cancels this collection as soon as
        // hasError changes.
        try {
            emitAll(flow)
        } catch (e: CancellationException) {
            // Cancellation and assertion failures are rethrown so that cancelling still works and
            // test failures are not swallowed.
            throw e
        } catch (e: AssertionError) {
            throw e
        } catch (e: Exception) {
            // Null is emitted before the flag is set, so collectors see the failure at once;
            // setting the flag then restarts the transform in the error branch.
            if (report) handleException(e)
            emit(null)
            hasError.value = true
        }
    }
}
