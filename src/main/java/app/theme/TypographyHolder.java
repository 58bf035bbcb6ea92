package app.theme;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

/**
 * CompositionLocal holding the current locale selection
 * Its default value comes from FontFamilyFactory
 */
public final class TypographyHolder {



    /**
     * Holds a LocaleSelection, not text styles. Because this is a static local, a new value
     * recomposes the whole provided subtree. Reading it outside AppTheme yields
     * FontFamilyFactory's default.
     */
    public static final StaticProvidableCompositionLocal typography = new StaticProvidableCompositionLocal(FontFamilyFactory.instance);
}
