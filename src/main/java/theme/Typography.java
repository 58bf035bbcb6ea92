package theme;

/** The app's component text styles (AppTypography) under the name the withdrawal body reads. */
public abstract class Typography {
}
