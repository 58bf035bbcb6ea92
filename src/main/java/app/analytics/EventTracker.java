package app.analytics;

import app.event.AnalyticsEvent;

/**
 * Records analytics events the screens and view models report.
 */
public interface EventTracker extends D6.EventSink {
    /**
     * Every event goes through this one method, because EventSink declares nothing to call.
     */
    void trackEvent(AnalyticsEvent event);
}
