package delegate

import app.obsalix.ErrorHandlingScopeImpl
import app.obsalix.NavigationChannel
import app.obsalix.NavigationChannelImpl

/** A view model's launching, shared flows and failures, handed to the activity's error-handling scope. */
class ViewModelScopeDelegate(scope: ErrorHandlingScopeImpl) : NavigationChannel by NavigationChannelImpl(scope)
