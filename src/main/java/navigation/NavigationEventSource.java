package navigation;

import ac.K_2;

import nav.state.NavStateSource;
import nav.state.NavigationEvent;

/**
 * A view model's pending navigation event under the names the error host uses: events is the
 * pending one (null when none), onEventConsumed drops it once handled.
 */
public interface NavigationEventSource<T extends NavigationEvent> extends NavStateSource<T> {
    void onEventConsumed();

    K_2 getEvents();

    @Override
    default void clear() {
        // Clearing lands on onEventConsumed, which implementers must provide, so NavStateSource's
        // clearing ring ends here.
        onEventConsumed();
    }

    @Override
    default K_2 getState() {
        // state reads through getEvents.
        return getEvents();
    }
}
