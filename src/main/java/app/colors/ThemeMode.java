package app.colors;

/**
 * The font family as the telephone sheet reads it to pick its icon font; its values are the
 * FontFamilyType constants.
 */
public interface ThemeMode {
    /**
     * Satisfied by FontFamilyType's ordinal, so its order decides the icon font.
     */
    int ordinal();
}
