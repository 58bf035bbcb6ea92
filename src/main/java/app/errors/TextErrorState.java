/*
 * MessageEvent holding the given text as its message, with a null cause.
 */
package app.errors;

public final class TextErrorState extends MessageEvent {
    public TextErrorState(String message) {
        super(message);
    }
}
