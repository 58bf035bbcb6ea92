package token

/**
 * Keeps the app user's access token (AuthorizationTokenRepositoryImpl holds it as a flow over the
 * stored token). Callers reach the implementation directly, so the interface declares no member.
 */
interface AuthorizationTokenRepository
