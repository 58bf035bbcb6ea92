/*
 * Holds the one wrapped form of CountryScreenLambda.instance, used as the sticky header's icon.
 */
package app.picker.ui;

public final class CountryScreenLambdas {
    public static final U.a_2 screenContent = new U.a_2(-1996590796, CountryScreenLambda.instance, false);
}
