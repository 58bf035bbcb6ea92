/*
 * ApiIoException that forwards both the given message and cause unchanged.
 */
package app.errors;

public final class NetworkIoException extends ApiIoException {
    public NetworkIoException(String message, Throwable cause) {
        super(message, cause);
    }
}
