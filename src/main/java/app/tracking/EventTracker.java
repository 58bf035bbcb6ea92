package app.tracking;

/**
 * Sends one tracking event to the ad-attribution service.
 */
public interface EventTracker {
    /**
     * This takes a single TrackingEvent, so each event is sent with its own call.
     */
    void trackEvent(TrackingEvent event);
}
