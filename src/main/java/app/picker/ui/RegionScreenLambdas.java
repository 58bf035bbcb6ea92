/*
 * Holds the one wrapped form of RegionScreenLambda.instance for use as composable content.
 */
package app.picker.ui;

public final class RegionScreenLambdas {
    public static final U.a_2 screenContent = new U.a_2(-935211034, RegionScreenLambda.instance, false);
}
