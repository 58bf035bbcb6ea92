/*
 * Holds the shared SignInApi instance. The static block builds a client builder and the profile
 * and email scopes without keeping them.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

public final class SignInConstants {
    public static final SignInApi INSTANCE = new SignInApi();

    static {
        new SignInClientBuilder();
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
