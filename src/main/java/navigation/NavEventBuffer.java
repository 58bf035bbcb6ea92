package navigation;

import ac.K_2;
import nav.state.NavStateHolder;
import nav.state.NavigationEvent;

/**
 * One pending navigation event at a time (null when none): send sets it while none is pending,
 * consume clears it once handled.
 */
public final class NavEventBuffer<T extends NavigationEvent> {
    private final NavStateHolder<T> holder = new NavStateHolder<>();
    /**
     * This is the holder's own stream; consume empties it for the next send.
     */
    public final K_2<T> events = holder.events;

    public void send(T event) {
        holder.send(event);
    }

    public void consume() {
        holder.clear();
    }
}
