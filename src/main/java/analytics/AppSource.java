package analytics;

/**
 * Whether the app came to the foreground or went to the background; value is sent as the
 * AppStart event's type.
 */
public abstract class AppSource {
    public final String value;

    /**
     * Protected so only subclasses such as AppStateType supply the value that is sent.
     */
    protected AppSource(String value) {
        this.value = value;
    }
}
