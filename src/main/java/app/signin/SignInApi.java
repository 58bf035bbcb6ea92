package app.signin;

/**
 * The sign-in API's handle, which SignInConstants holds as its one instance.
 */
public final class SignInApi {
}
