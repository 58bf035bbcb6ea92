/*
 * Abstract base passing flag 2, so the message is kept and the cause is null.
 */
package app.errors;

public abstract class MessageEvent extends OptionalDetailIoException {
    public MessageEvent(String message) {
        super(message, null, 2);
    }
}
