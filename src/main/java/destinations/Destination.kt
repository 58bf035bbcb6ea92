package destinations

import app.members.session.DorvaNiaRedirectTo

/** Where the app goes once the members registration is done: the main screen, on redirectTo's tab. */
data class Destination(@JvmField val redirectTo: DorvaNiaRedirectTo)
