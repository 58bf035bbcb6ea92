package app.navigation.event

import app.navigation.event.PrivacyPolicyViewModel.PrivacyPolicyEvent
import kotlinx.coroutines.flow.FlowCollector
import nav.state.NavigationEvent

// Passes only privacy policy events on to the downstream collector.
class NavigationEventFilter<S: NavigationEvent>(
    private val downstream: FlowCollector<S>,
) : FlowCollector<S> {

    /**
     * Any event that is not a PrivacyPolicyEvent is dropped silently, with no error.
     */
    override suspend fun emit(value: S) {
        when (value) {
            is PrivacyPolicyEvent -> downstream.emit(value)
        }
    }

}
