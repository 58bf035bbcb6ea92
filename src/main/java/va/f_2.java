package va;

import M.t1_2;

import app.colors.LocalTypography;

/** The local carrying the app's text styles. */
public final class f_2 {
    /**
     * This is the same local object as LocalTypography.local, so providing either provides both.
     */
    public static final t1_2 a_6 = LocalTypography.local;
}
