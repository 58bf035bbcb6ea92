/*
 * Abstract IOException base that passes flag 3 upward, so both the message and the cause are null.
 */
package app.errors;

public abstract class ApiErrorBase extends OptionalDetailIoException {
    public ApiErrorBase() {
        super(null, null, 3);
    }
}
