/*
 * Turns a LocaleSelection into a java.util.Locale according to its variant. The result is either
 * the current JVM default, a stored locale, or a language-only locale built from an app language
 * code.
 */
package locale;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class LocaleResolver {
    public static final Locale toLocale(LocaleSelection localeSelection) {
        Locale locale;
        Intrinsics.checkNotNullParameter(localeSelection, "<this>");
        // Locale.getDefault is read on each call, so a later change to the default is picked up.
        if (Intrinsics.areEqual(localeSelection, LocaleSelection.DefaultOSLocale.INSTANCE)) {
            Locale defaultLocale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(defaultLocale, "getDefault(...)");
            return defaultLocale;
        }
        if (localeSelection instanceof LocaleSelection.OSLocale) {
            locale = ((LocaleSelection.OSLocale) localeSelection).locale;
        } else {
            if (!(localeSelection instanceof LocaleSelection.Selected)) {
                throw new NoWhenBranchMatchedException();
            }
            // The selected language is used without any region.
            locale = new Locale.Builder().setLanguageTag(((LocaleSelection.Selected) localeSelection).selection.code).setRegion(null).build();
            Intrinsics.checkNotNullExpressionValue(locale, "build(...)");
        }
        return locale;
    }
}
