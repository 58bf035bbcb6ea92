package app.analytics3;

/**
 * A screen as the tracker logs it; value is sent as screen_name.
 */
public interface ScreenName {
    /**
     * Implementers return the exact string that is sent as screen_name.
     */
    String getValue();
}
