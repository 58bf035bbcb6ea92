/*
 * ApiIoException with a fixed code string as its message and no cause.
 */
package app.errors;

public final class ServerErrorIo extends ApiIoException {
    public ServerErrorIo() {
        super("E0000-X003", null);
    }
}
