package app.notification.consent

import androidx.compose.runtime.State
import app.obsalix.NavigationChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import nav.state.NavStateSource
import nav.state.NavigationEvent

/** The screen's navigate callback, as rememberUpdatedState keeps it. */
typealias NavigationHandlerState = State<(NavigationEvent) -> Unit>

/** Starts [block] in [launchContext] through the source's navigation channel, which takes its failures. */
fun NavStateSource<*>.launch(launchContext: CoroutineScope, block: suspend CoroutineScope.() -> Unit): Job =
    (this as NavigationChannel).obsaLix(launchContext, block = block)

/**
 * The cast throws ClassCastException when the source is not also a NavigationChannel, and launch
 * has the same requirement.
 */
fun NavStateSource<*>.reportError(cause: Throwable) = (this as NavigationChannel).reportError(cause)
