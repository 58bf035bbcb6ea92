/*
 * ApiIoException whose message is a fixed code string and whose cause is null.
 */
package app.errors;

public final class ValidationErrorIo extends ApiIoException {
    public ValidationErrorIo() {
        super("E0901-X004", null);
    }
}
