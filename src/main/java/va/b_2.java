package va;

/** The app's text styles as the select menu reads them (app.colors.ExtendedTextStyles). */
public interface b_2 {
}
