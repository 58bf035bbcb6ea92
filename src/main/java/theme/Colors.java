package theme;

/** The app's colours (ExtendedColors) under the name the withdrawal body reads: textColor is the primary text colour. */
public abstract class Colors {
    /**
     * Set once by the subclass constructor and never reassigned afterwards.
     */
    public final long textColor;

    protected Colors(long textColor) {
        this.textColor = textColor;
    }
}
