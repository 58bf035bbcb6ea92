package app.colors;

import M.t1_2;

/**
 * The ExtendedTextStyles local under the name the shop filter button reads.
 */
public final class TextStyleLocals {
    /**
     * The same instance as LocalTypography.typography, so reading it outside AppTheme throws.
     */
    public static final t1_2 localTextStyles = LocalTypography.typography;
}
