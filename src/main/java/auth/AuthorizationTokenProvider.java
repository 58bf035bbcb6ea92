/*
 * Supplies the token that AuthTokenInterceptor sends after "Bearer " on untagged requests.
 */
package auth;

public interface AuthorizationTokenProvider {
    String getAuthorizationToken();
}
