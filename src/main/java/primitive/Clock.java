package primitive;

/**
 * The current time in milliseconds, as the consent records stamp it.
 */
public interface Clock {
    /**
     * Consent stamps come from here, so one implementation sets them all.
     */
    long currentMillis();
}
