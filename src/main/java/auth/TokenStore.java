/*
 * Gets and sets a token string; how the token is kept depends on the implementation.
 */
package auth;

public interface TokenStore {
    String getToken();

    void setToken(String str);
}
