// Stand-in: Firebase's AnalyticsConnectorListener (analytics-connector, not served) under its short name.
package e4;

public interface c_2 {
}
