package colors;

import M.t1_2;

import app.colors.AppThemeProviders;

/**
 * The local that carries the app's ExtendedColors, under the name the online-store category tile reads it by.
 */
public final class ColorsKt {
    /**
     * The same object as AppThemeProviders.colors, so both names read the same provided value.
     */
    public static final t1_2 LocalColors = AppThemeProviders.colors;

    private ColorsKt() {
    }
}
