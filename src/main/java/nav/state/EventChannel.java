package nav.state;

import java.util.function.Consumer;

/** Sends a screen's events to the handler it was made with (the view model's navigation state). */
public final class EventChannel<T> {
    private final Consumer<? super T> handler;

    public EventChannel(Consumer<? super T> handler) {
        this.handler = handler;
    }

    public final void send(T event) {
        // Runs the handler at once on the sender's thread; nothing is queued.
        handler.accept(event);
    }
}
