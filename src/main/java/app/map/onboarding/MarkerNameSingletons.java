/*
 * Holds one U.a_2 built at class load around the shared MarkerNameLambda instance.
 */
package app.map.onboarding;

public final class MarkerNameSingletons {
    public static final U.a_2 markerTitleContent;

    static {
        MarkerNameLambda lambda = MarkerNameLambda.INSTANCE;
        markerTitleContent = new U.a_2(2077260995, lambda, false);
    }
}
