package tracking;

import app.event.AnalyticsEvent;

/** Where the app's analytics events go. */
public interface AnalyticsSink {
    /**
     * Takes any AnalyticsEvent, so screen views (ScreenView.AnalyticsScreen) come through here
     * too.
     */
    void trackEvent(AnalyticsEvent event);
}
