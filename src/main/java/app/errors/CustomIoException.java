/*
 * ApiIoException that passes both the given message and cause to its superclass.
 */
package app.errors;

public final class CustomIoException extends ApiIoException {

    public CustomIoException(String message, Throwable cause) {
        super(message, cause);
    }
}
