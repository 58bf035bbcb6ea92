/*
 * A zero-argument function whose shared instance supplies LocaleSelection.Default to
 * TypographyHolder.typography wherever no provider above a composable sets a selection.
 */
package app.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import locale.LocaleSelection;

/**
 * Default value factory for TypographyHolder.typography
 *
 * Returns the default locale selection
 */
public final class FontFamilyFactory extends Lambda implements Function0 {
    public static final FontFamilyFactory instance = new FontFamilyFactory(0);

    public FontFamilyFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return LocaleSelection.Default.INSTANCE;
    }
}
