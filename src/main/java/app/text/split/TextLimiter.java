package app.text.split;

/**
 * Cuts an analytics parameter value to the length the tracker accepts.
 */
public final class TextLimiter {
    private TextLimiter() {
    }

    /**
     * Cuts by UTF-16 units and may split a surrogate pair: limit(3, "abcdef") is "abc". A negative
     * maxLength throws for any text.
     */
    public static String limit(int maxLength, String text) {
        return text.length() <= maxLength ? text : text.substring(0, maxLength);
    }
}
