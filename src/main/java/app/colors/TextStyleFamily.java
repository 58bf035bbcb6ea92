package app.colors;

/**
 * The font family read through ExtendedTextStylesKt.LocalTextStyleFamily; its values are the
 * FontFamilyType constants, switched on by ordinal (0 Noto, 1 Matter, 2 system).
 */
public interface TextStyleFamily {
    /**
     * These are the enum constants themselves, so comparing them with a provided FontFamilyType by
     * == holds.
     */
    TextStyleFamily NotoSans = FontFamilyType.NotoSans;
    TextStyleFamily Matter = FontFamilyType.Matter;
    TextStyleFamily System = FontFamilyType.System;

    int ordinal();
}
