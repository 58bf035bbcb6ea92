/*
 * Turns two callbacks into AppStart analytics events: s reports FOREGROUND and z reports
 * BACKGROUND.
 */
package app.di;

import D6.EventSink;
import app.event.AnalyticsEvent;
import app.analytics2.EventTrackerBridge;
import F6.AppStateType;
import Gb.Intrinsics;
import androidx.lifecycle.f_2;
import androidx.lifecycle.w_2;

public final class AppLifecycleObserver implements f_2 {
    public final EventSink sink;

    /**
     * The constructor only accepts an EventTrackerBridge, so the casts from sink in s and z always
     * succeed.
     */
    public AppLifecycleObserver(EventTrackerBridge bridge) {
        this.sink = bridge;
    }

    @Override
    public final void s(w_2 owner) {
        Intrinsics.f(owner, "owner");
        ((EventTrackerBridge) this.sink).trackEvent(new AnalyticsEvent.AppStart(AppStateType.FOREGROUND));
    }

    @Override
    public final void z(w_2 owner) {
        ((EventTrackerBridge) this.sink).trackEvent(new AnalyticsEvent.AppStart(AppStateType.BACKGROUND));
    }
}
