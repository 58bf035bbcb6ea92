package auth;

import kotlin.jvm.internal.Intrinsics;

/**
 * The members' auth, as the members access token store names it: its result is what the
 * DorvaNia web login returns and the store keeps.
 */
public interface AuthRepository {

    /** A members auth result: the access token the login returned. */
    final class AuthResult {
        public final String accessToken;

        public AuthResult(String accessToken) {
            // Refuses null at construction, so equals, hashCode and toString read accessToken
            // without a check.
            Intrinsics.checkNotNullParameter(accessToken, "accessToken");
            this.accessToken = accessToken;
        }

        @Override
        public boolean equals(Object other) {
            // Equal exactly when the token strings are equal, which hashCode matches.
            return this == other || other instanceof AuthResult && this.accessToken.equals(((AuthResult) other).accessToken);
        }

        @Override
        public int hashCode() {
            return this.accessToken.hashCode();
        }

        @Override
        public String toString() {
            return "AuthResult(accessToken=" + this.accessToken + ")";
        }
    }
}
