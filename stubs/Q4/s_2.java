// Stand-in: zxing's WriterException under its short name (unchecked here, as the Kotlin-compiled callers throw it without
// declaring it); it carries the served exception as its cause.
package Q4;

public final class s_2 extends RuntimeException {
    public s_2(Throwable cause) {
        super(cause);
    }
}
