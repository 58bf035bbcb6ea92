/*
 * Supplies an AnalyticsTracker; RecordScreen obtains this provider from the application context.
 */
package app.analytics4;

import app.analytics3.AnalyticsTracker;

public interface AnalyticsProvider {
    AnalyticsTracker getTracker();
}
