package errorhandling

import app.obsalix.NavigationChannel

/** The error handling that view models delegate to: the activity's error channel. */
class DefaultErrorHandlingDelegate(channel: NavigationChannel) : ErrorHandlingDelegate, NavigationChannel by channel
