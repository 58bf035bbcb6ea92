/*
 * Declares a suspending token refresh in its Java form, with the continuation passed last.
 */
package auth;

import kotlin.coroutines.Continuation;

public interface TokenRefresher {
   Object refreshToken(Continuation p0);
}
