// Stand-in for com.google.zxing.NotFoundException (final in the library) under the name its callers use.
package detection;

public final class ConsentException extends Exception {
    public ConsentException(Throwable cause) {
        super(cause);
    }
}
