// Stand-in: zxing's FormatException under the package the app imports; create() gives one carrying the served instance.
package reader;

public final class FormatException extends Exception {
    private FormatException() {
        super(com.google.zxing.FormatException.getFormatInstance());
    }

    public static FormatException create() {
        return new FormatException();
    }
}
