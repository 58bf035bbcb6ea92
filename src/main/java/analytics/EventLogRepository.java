package analytics;

import app.analytics.EventTracker;

/**
 * Where view models log their analytics events.
 */
public interface EventLogRepository extends EventTracker {
}
