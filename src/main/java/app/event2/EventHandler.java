package app.event2;

import H4.r_2;

/**
 * Receives the events an EventChannel dispatches, on the executor it was added with.
 */
public interface EventHandler {
    void handle(r_2 event);
}
