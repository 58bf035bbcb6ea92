package errorstate

import ac.Z_2
import app.errors.ErrorState
import kotlinx.coroutines.flow.StateFlow
import retained.RetainedErrorStateHolder

/** The activity's retained error state as the error dialog reads it ([state]) and marks it seen ([mutableState]). */
class ErrorStateHolder(retained: RetainedErrorStateHolder) {
    /**
     * This is built from the same retained flow that state exposes.
     */
    @JvmField
    val mutableState: Z_2<ErrorState> = Z_2.of(retained.stateFlow)

    @JvmField
    val state: StateFlow<ErrorState> = retained.stateFlow
}
