package navigation;

import ac.K_2;

import nav.state.NavStateHolder;
import nav.state.NavigationEvent;

/**
 * Holds at most one pending navigation event (see NavStateHolder): send keeps an event only while
 * none is pending, onEventConsumed clears it.
 */
public final class NavigationChannel<T extends NavigationEvent> {
    private final NavStateHolder<T> holder = new NavStateHolder<>();
    /**
     * The holder's state, read once when the channel is built.
     */
    public final K_2<T> events = holder.state;

    public void send(T event) {
        holder.navigate(event);
    }

    /** The channel form of send, as the error host's retry calls it. */
    public boolean trySend(T event) {
        send(event);
        // Always reports true. Even when a pending event keeps the new one out, send gives nothing
        // to report.
        return true;
    }

    public void onEventConsumed() {
        holder.clear();
    }
}
