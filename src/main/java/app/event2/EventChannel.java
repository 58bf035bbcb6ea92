/*
 * Contract for dispatching events and for adding or removing handlers, each handler paired with an
 * executor.
 */
package app.event2;

import H4.r_2;

import java.util.concurrent.Executor;

public interface EventChannel {

    void dispatch(r_2 event);

    void addListener(Executor executor, EventHandler handler);

    void removeListener(EventHandler handler);
}
