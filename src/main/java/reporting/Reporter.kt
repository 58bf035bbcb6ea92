package reporting

import javax.inject.Inject

/** Reports a failure the app handled, as ErrorReporter does. */
class Reporter @Inject constructor() {
    /**
     * An injectable instance over the static ErrorReporter.report.
     */
    fun report(throwable: Throwable) = ErrorReporter.report(throwable)
}
