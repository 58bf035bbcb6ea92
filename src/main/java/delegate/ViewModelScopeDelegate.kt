package delegate

import app.obsalix.ErrorHandlingScopeImpl
import app.obsalix.HandedOnChannel
import app.obsalix.NavigationChannelImpl

/** A view model's launching, shared flows and failures, handed to the activity's error-handling scope. */
class ViewModelScopeDelegate(scope: ErrorHandlingScopeImpl) : HandedOnChannel(NavigationChannelImpl(scope))
