package app.di;

import app.analytics.EventTracker;
import app.event.AnalyticsEvent;
import app.analytics2.EventTrackerBridge;
import analytics.AppSource;
import Gb.Intrinsics;
import androidx.lifecycle.f_2;
import androidx.lifecycle.w_2;

/**
 * Reports an AppStart analytics event each time s or z is called.
 */
public final class AppLifecycleObserver implements f_2 {
    public final EventTracker sink;

    public AppLifecycleObserver(EventTrackerBridge bridge) {
        this.sink = bridge;
    }

    /**
     * Tracks AppStart with FOREGROUND.
     */
    @Override
    public final void s(w_2 owner) {
        Intrinsics.f(owner, "owner");
        ((EventTrackerBridge) this.sink).trackEvent(new AnalyticsEvent.AppStart(AppSource.FOREGROUND));
    }

    /**
     * Tracks AppStart with BACKGROUND.
     */
    @Override
    public final void z(w_2 owner) {
        ((EventTrackerBridge) this.sink).trackEvent(new AnalyticsEvent.AppStart(AppSource.BACKGROUND));
    }
}
