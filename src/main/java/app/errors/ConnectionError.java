/*
 * ApiIoException that keeps both the given message and the given cause.
 */
package app.errors;

public final class ConnectionError extends ApiIoException {

    public ConnectionError(String message, Throwable cause) {
        super(message, cause);
    }
}
