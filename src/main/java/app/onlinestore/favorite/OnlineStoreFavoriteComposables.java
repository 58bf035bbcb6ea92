package app.onlinestore.favorite;

/**
 * The screen's shared composable contents by the name its composable reads them (see ComposableSingletonsKt).
 */
public final class OnlineStoreFavoriteComposables {
    /**
     * The same instance as ComposableSingletonsKt.loadingContent, read once when this class is
     * initialised.
     */
    public static final U.a_2 loadingContent = ComposableSingletonsKt.loadingContent;

    private OnlineStoreFavoriteComposables() {
    }
}
