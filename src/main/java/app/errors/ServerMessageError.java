/*
 * MessageEvent that keeps the given text as its message and has no cause.
 */
package app.errors;

public final class ServerMessageError extends MessageEvent {
    public ServerMessageError(String message) {
        super(message);
    }
}
