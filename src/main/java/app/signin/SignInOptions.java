/*
 * Options type for sign-in, implementing Y2.a_2.c_2 with equals and hashCode overrides.
 */
package app.signin;

public final class SignInOptions implements Y2.a_2.c_2 {
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
