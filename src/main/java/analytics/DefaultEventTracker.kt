package analytics

import app.analytics.EventTracker
import app.analytics2.EventTrackerBridge

/** The app's event tracker: events go to analytics through the bridge. */
class DefaultEventTracker(bridge: EventTrackerBridge) : EventTracker by bridge
