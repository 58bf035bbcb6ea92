package authdomain

import auth.AuthorizationTokenProvider

/**
 * The app user's authentication: it gives the access token for authenticated requests.
 */
interface AuthRepository : AuthorizationTokenProvider
