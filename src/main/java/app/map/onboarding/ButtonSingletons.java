/*
 * Builds two U.a_2 values once at class load, each wrapping the shared instance of a button label
 * lambda under its own fixed key.
 */
package app.map.onboarding;

public final class ButtonSingletons {
    public static final U.a_2 routeSearchContent;
    public static final U.a_2 detailContent;

    static {
        SearchRouteButtonLambda routeSearchLambda = SearchRouteButtonLambda.INSTANCE;
        routeSearchContent = new U.a_2(-95281666, routeSearchLambda, false);
        DetailButtonLambda detailLambda = DetailButtonLambda.INSTANCE;
        detailContent = new U.a_2(-1690865561, detailLambda, false);
    }
}
