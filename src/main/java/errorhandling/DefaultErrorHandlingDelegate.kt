package errorhandling

import app.obsalix.HandedOnChannel
import app.obsalix.NavigationChannel

/**
 * The error handling that view models delegate to: the activity's error channel, its operations
 * handed on by name (HandedOnChannel), as the interface's defaults would otherwise take them round
 * its ring.
 */
class DefaultErrorHandlingDelegate(channel: NavigationChannel) : HandedOnChannel(channel), ErrorHandlingDelegate
