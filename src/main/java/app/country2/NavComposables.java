/*
 * Holds the shared composable-lambda wrappers for the select-country screen. Each one is a U.a_2
 * built once in the static block around a singleton lambda and a fixed key.
 */
package app.country2;

public final class NavComposables {
    /**
     * Wraps TopBarLambda; CountrySelectLambda passes it to TopAppBar.
     */
    public static final U.a_2 topBarLambda;

    public static final U.a_2 countrySelectLambda;

    public static final U.a_2 crossfadeLambda;

    /** The loading indicator the select-country screen lays over its content. */
    public static final U.a_2 loadingContentLambda;

    static {
        topBarLambda = new U.a_2(1474707941, TopBarLambda.INSTANCE, false);
        countrySelectLambda = new U.a_2(-615495714, CountrySelectLambda.INSTANCE, false);
        crossfadeLambda = new U.a_2(-311465588, CrossfadeLambda.INSTANCE, false);
        // Refers to the same object as crossfadeLambda, not to a second wrapper.
        loadingContentLambda = crossfadeLambda;
    }

}
