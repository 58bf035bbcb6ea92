/*
 * Shared static wrappers for the terms top bar's title content and its empty actions content.
 */
package app.terms;

public final class TermsComposables {
    public static final U.a_2 topBarLambda = new U.a_2(-1775587337, TopBarContent.INSTANCE, false);
    public static final U.a_2 titleLambda = new U.a_2(-776546082, TermsTitleContent.INSTANCE, false);
}
