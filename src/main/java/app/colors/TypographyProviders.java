package app.colors;

import M.t1_2;

/**
 * The ExtendedTextStyles local under the name the GaldeRel page and favourites use.
 */
public final class TypographyProviders {
    /**
     * The same instance as LocalTypography.typography, so reading it outside AppTheme throws.
     */
    public static final t1_2 LocalExtendedTextStyles = LocalTypography.typography;
}
