package token

/**
 * The app user's access token, sent as "Bearer <value>" on authenticated requests.
 */
@JvmInline
value class AuthToken(val value: String)
