package app.theme;

/**
 * Light or dark, as the withdrawal reasons read it.
 */
public enum AppColorScheme {
    /**
     * Adding a constant here breaks every exhaustive when over this enum.
     */
    Light,
    Dark
}
