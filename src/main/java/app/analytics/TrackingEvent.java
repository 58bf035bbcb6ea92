package app.analytics;

import app.event.AnalyticsEvent;
import app.event.EventType;

import java.util.Collections;

/** Events the members flows report that carry no parameters. */
public final class TrackingEvent extends AnalyticsEvent {
    /** A provisional member finished registering. */
    public static final TrackingEvent RegisterMember = new TrackingEvent(EventType.REGISTER_MEMBER);

    /**
     * Private so the shared constants are the only instances, and each one has an empty parameter
     * list.
     */
    private TrackingEvent(EventType type) {
        super(type, Collections.emptyList());
    }

    @Override
    public String toString() {
        return "TrackingEvent(" + type + ")";
    }
}
