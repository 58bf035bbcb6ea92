/*
 * Abstract IOException base whose int flags decide which of the message and the cause reach
 * IOException.
 */
package app.errors;

import java.io.IOException;

public abstract class OptionalDetailIoException extends IOException {
    public OptionalDetailIoException(String message, Throwable cause, int i) {
        // Bit 1 of i replaces the message with null and bit 2 replaces the cause with null. For
        // example, i = 3 drops both and i = 2 keeps only the message.
        super((i & 1) != 0 ? null : message, (i & 2) != 0 ? null : cause);
    }
}
