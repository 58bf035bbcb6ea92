/*
 * Republishes TermsComposables.titleLambda as the static field topBar.
 */
package app.terms;

public final class AppTermsScreenLambdas {
    public static final U.a_2 topBar = TermsComposables.titleLambda;
}
