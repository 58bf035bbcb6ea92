/*
 * Abstract base passing flag 1, so the message is dropped; the cause is null as well.
 */
package app.errors;

public abstract class AppEvent extends OptionalDetailIoException {
    public AppEvent() {
        super(null, null, 1);
    }
}
