package app.map.onboarding;

/**
 * The info-window content of a shop's map pin: the marker's title (MarkerNameSingletons).
 */
public final class ShopMarkerSingletons {
    /**
     * The same object as markerTitleContent, read once when this class is initialised.
     */
    public static final U.a_2 markerContent = MarkerNameSingletons.markerTitleContent;
}
