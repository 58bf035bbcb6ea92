package auth

/**
 * Answers a 401 of an authenticated request with the request again, carrying a renewed access
 * token; null gives the 401 to the caller.
 */
interface TokenAuthenticator : qc.b_2
