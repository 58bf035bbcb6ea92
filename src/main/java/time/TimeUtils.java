package time;

/**
 * Reads a stored timestamp as epoch milliseconds.
 */
public final class TimeUtils {
    private TimeUtils() {
    }

    /**
     * Unboxes the value, so a null timestamp throws a NullPointerException.
     */
    public static long toMillis(Long timestamp) {
        return timestamp;
    }
}
