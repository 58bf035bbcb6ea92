/*
 * MessageEvent whose text becomes the exception message, with a null cause.
 */
package app.errors;

public final class ClientMessageError extends MessageEvent {
    public ClientMessageError(String message) {
        super(message);
    }
}
