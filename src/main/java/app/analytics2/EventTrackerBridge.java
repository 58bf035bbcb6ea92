/*
 * Adapts typed AnalyticsEvent objects to AnalyticsTracker.logEventWithParams. Each event's params
 * are copied into a Bundle, keyed by each param key's name, and the event type's name becomes the
 * label. trackEvent does the work and track only forwards to it.
 */
package app.analytics2;

import app.analytics.EventTracker;
import app.analytics3.AnalyticsTracker;
import app.event.AnalyticsEvent;
import app.event.Param;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

/**
 * Bridge between AnalyticsEvent-based EventTracker and AnalyticsTracker.
 * Converts typed events into the two-parameter logEventWithParams format.
 */
public final class EventTrackerBridge implements EventTracker, analytics.EventLogRepository, tracking.AnalyticsSink, t3.Tracker {

    public final AnalyticsTracker appTracker;

    public EventTrackerBridge(AnalyticsTracker appTracker) {
        Intrinsics.checkNotNullParameter(appTracker, "appTracker");
        this.appTracker = appTracker;
    }

    @Override
    public void trackEvent(AnalyticsEvent event) {
        Bundle bundle = new Bundle();

        // Params other than IntParam and StringParam are dropped. If a key appears twice, the
        // later value wins, because a Bundle put replaces the earlier entry.
        for (Param param : event.params) {
            if (param instanceof Param.IntParam) {
                Number value = ((Param.IntParam) param).value;
                // A null int value leaves the key out of the bundle entirely. Any other Number is
                // narrowed through intValue.
                if (value != null) {
                    bundle.putInt(param.getKey().name, value.intValue());
                }
            } else if (param instanceof Param.StringParam) {
                bundle.putString(param.getKey().name, ((Param.StringParam) param).value);
            }
        }

        appTracker.logEventWithParams(event.type.name, bundle);
    }

    /** {@link #trackEvent} by the name the shop screens call it. */
    public void track(AnalyticsEvent event) {
        trackEvent(event);
    }
}
