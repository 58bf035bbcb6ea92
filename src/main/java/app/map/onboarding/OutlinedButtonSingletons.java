/*
 * Wraps the shared OutlinedButtonLambda instance in one U.a_2, built once at class load, for
 * IconButton to use.
 */
package app.map.onboarding;

public final class OutlinedButtonSingletons {
    public static final U.a_2 searchIconContent;

    static {
        OutlinedButtonLambda lambda = OutlinedButtonLambda.INSTANCE;
        searchIconContent = new U.a_2(-1895486729, lambda, false);
    }
}
