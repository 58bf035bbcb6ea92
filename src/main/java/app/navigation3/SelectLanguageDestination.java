package app.navigation3;

/** The select-language destination, whose argument the view model reads from its saved state. */
public final class SelectLanguageDestination {
    public static final Companion Companion = new Companion();

    /**
     * The constructor is private, so no instance exists and only the companion is reachable.
     */
    private SelectLanguageDestination() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
