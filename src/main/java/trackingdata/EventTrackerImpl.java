package trackingdata;

import app.analytics.EventTracker;
import app.event.AnalyticsEvent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Event tracker the screens are given; it passes every event on to the tracker it wraps.
 */
public final class EventTrackerImpl implements EventTracker {
    public final EventTracker delegate;

    public EventTrackerImpl(EventTracker delegate) {
        // A null delegate fails here at construction, not on the first event.
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public void trackEvent(AnalyticsEvent event) {
        // Forwards each event unchanged, with nothing filtered or altered on the way.
        this.delegate.trackEvent(event);
    }
}
