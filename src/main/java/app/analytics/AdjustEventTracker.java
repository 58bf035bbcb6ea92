/*
 * Turns each TrackingEvent into an Adjust event token and sends a new AdjustEvent through the
 * static Adjust API. track simply forwards to trackEvent.
 */
package app.analytics;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import app.core.AppDependencies;
import app.settings.TrackingSettings;
import app.tracking.EventTracker;
import app.tracking.TrackingEvent;

import kotlin.NoWhenBranchMatchedException;

/**
 * Sends tracking events to Adjust, one event token per event.
 */
public final class AdjustEventTracker implements EventTracker {
    public final TrackingSettings settings;
    public final AppDependencies deps;

    /**
     * Create the tracker adapter.
     * @param deps application dependencies
     * @param settings tracking settings
     */
    public AdjustEventTracker(AppDependencies deps, TrackingSettings settings) {
        this.deps = deps;
        this.settings = settings;
    }

    /** {@inheritDoc} */
    @Override
    public void trackEvent(TrackingEvent event) {
        String token;
        // The token is chosen by the event's ordinal, not its name. Reordering the TrackingEvent
        // constants therefore changes which token each event sends. Only positions 0, 1 and 2 have
        // a token.
        switch (event.ordinal()) {
            case 0:
                token = "EVENT_TOKEN_0";
                break;
            case 1:
                token = "EVENT_TOKEN_1";
                break;
            case 2:
                token = "EVENT_TOKEN_2";
                break;
            default:
                // Any ordinal from 3 up throws here, before Adjust is called, so no event is sent
                // for it.
                throw new NoWhenBranchMatchedException();
        }
        Adjust.trackEvent(new AdjustEvent(token));
    }

    /**
     * Behaves like trackEvent and is offered as a plain entry point beside the interface override.
     */
    public void track(TrackingEvent event) {
        trackEvent(event);
    }
}
