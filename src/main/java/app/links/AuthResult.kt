package app.links

import app.members.session.DorvaNiaRedirectTo

/**
 * What a `norroro://localhost` link asks for, as app/deeplink/DeepLinkParser reads it: the
 * DorvaNia login callback, a notification, or a web page closing itself with a topic.
 */
sealed class AuthResult {
    /** `/online-store/auth/callback`: the member logged in on the web; target is where to go next. */
    data class AuthCallbackResult(
        @JvmField val accessToken: String,
        @JvmField val memberId: String,
        @JvmField val countryCode: String,
        @JvmField val target: DorvaNiaRedirectTo,
    ) : AuthResult()

    /** `/notifications?code&isOpenUrl`. */
    data class NotificationsResult(@JvmField val code: String, @JvmField val isOpenUrl: Boolean) : AuthResult()

    /** `/close-web?topic`: the web content is done; topic names what was done (may be null). */
    data class CloseWebResult(@JvmField val topic: String?) : AuthResult()
}
