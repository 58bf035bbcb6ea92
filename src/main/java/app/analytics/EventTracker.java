package app.analytics;

import app.event.AnalyticsEvent;

/**
 * Records analytics events the screens and view models report.
 */
public interface EventTracker {
    void trackEvent(AnalyticsEvent event);
}
