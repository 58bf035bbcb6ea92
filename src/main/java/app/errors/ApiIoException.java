/*
 * Abstract IOException base that passes its detail message and cause up unchanged.
 */
package app.errors;

import java.io.IOException;

public abstract class ApiIoException extends IOException {

    public ApiIoException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }
}
