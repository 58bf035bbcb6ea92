package app.navigation2;

/** The re-registration destination, whose companion names the saved-state key of its argument. */
public final class SearchScreenState {
    public static final Companion Companion = new Companion();

    /**
     * The constructor is private, so no instance exists and only the companion is reachable.
     */
    private SearchScreenState() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
