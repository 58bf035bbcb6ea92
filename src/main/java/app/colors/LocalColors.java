package app.colors;

import M.t1_2;

/**
 * The ExtendedColors local under the name the member card reads.
 */
public final class LocalColors {
    /**
     * The same instance AppTheme provides, so it sees the current scheme.
     */
    public static final t1_2 local = AppThemeProviders.colors;
}
