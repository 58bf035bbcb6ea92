/*
 * One shared nav type, with nullable values allowed, exposed as both INSTANCE and argType.
 */
package app.terms;

public final class AppTermsArgNavTypes {
    public static final AppTermsArgNavType INSTANCE = new AppTermsArgNavType(true);
    public static final AppTermsArgNavType argType = INSTANCE;
}
