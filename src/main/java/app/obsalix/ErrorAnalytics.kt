package app.obsalix

/** The error view model's channel: launches, shared flows and failures go through the error-handling scope. */
typealias ErrorAnalytics = NavigationChannelImpl
