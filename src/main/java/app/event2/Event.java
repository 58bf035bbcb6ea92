/*
 * Generic holder whose text form is a fixed string, whatever T is.
 */
package app.event2;

public final class Event<T> {

    @Override
    public final String toString() {
        return "Event{type: null, payload: null}";
    }
}
