/*
 * AppEvent carrying a token string, which may be null.
 */
package app.errors;

public final class TokenEvent extends AppEvent {
    public final String token;

    public TokenEvent(String token) {
        this.token = token;
    }
}
