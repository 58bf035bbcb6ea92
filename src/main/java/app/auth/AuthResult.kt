package app.auth

import app.links.AuthResult.AuthCallbackResult
import destinations.Destination

/** A members login the DorvaNia web flow completed, as its auth callback link reported it. */
data class AuthResult(@JvmField val callback: AuthCallbackResult) {
    /** Where the app goes next: the main screen on the tab the callback names. */
    val route: Destination get() = Destination(callback.target)
}
