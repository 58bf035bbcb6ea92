package app.colors;

/**
 * The font family as the bottom navigation reads it; its values are the FontFamilyType constants.
 */
public interface FontFamilyVariant {
    /**
     * Satisfied by the enum's ordinal, so reordering FontFamilyType changes what this reads.
     */
    int ordinal();
}
