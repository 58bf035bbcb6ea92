/*
 * Models three ways of choosing a locale: follow the system default, use a specific system locale,
 * or use an app language code. Each variant defines value equality so that selections can be
 * compared. LocaleResolver maps each variant to a Locale.
 */
package locale;

import app.domain.AppLanguageCode;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public sealed interface LocaleSelection permits LocaleSelection.DefaultOSLocale, LocaleSelection.OSLocale, LocaleSelection.Selected {

    /**
     * Singleton variant. equals accepts any DefaultOSLocale instance and hashCode returns a fixed
     * constant, so every instance acts as the same value.
     */
    public static final class DefaultOSLocale implements LocaleSelection {
        public static final DefaultOSLocale INSTANCE = new DefaultOSLocale();

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof DefaultOSLocale) && true;
        }

        public int hashCode() {
            return -2144714910;
        }

        public String toString() {
            return "DefaultOSLocale";
        }
    }

    /**
     * Wraps one system Locale. equals compares the locales and tolerates null, but hashCode calls
     * locale.hashCode and so needs a non-null locale.
     */
    public static final class OSLocale implements LocaleSelection {
        public final Locale locale;

        public OSLocale(Locale locale) {
            this.locale = locale;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OSLocale)) {
                return false;
            }
            return Intrinsics.areEqual(this.locale, ((OSLocale) other).locale);
        }

        public int hashCode() {
            return this.locale.hashCode();
        }

        public String toString() {
            return "OSLocale(locale=" + this.locale + ")";
        }
    }

    /**
     * Wraps an app language code. equals compares the AppLanguageCode objects, while hashCode
     * reads selection.code, so selection must not be null.
     */
    public static final class Selected implements LocaleSelection {
        public final AppLanguageCode selection;

        public Selected(AppLanguageCode appLanguageCode) {
            this.selection = appLanguageCode;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Selected)) {
                return false;
            }
            return Intrinsics.areEqual(this.selection, ((Selected) other).selection);
        }

        public int hashCode() {
            return this.selection.code.hashCode();
        }

        public String toString() {
            return "Selected(appLanguageCode=" + this.selection + ")";
        }
    }

    /**
     * The default selection under the name AppTheme uses: INSTANCE is DefaultOSLocale's.
     */
    public static final class Default {
        public static final DefaultOSLocale INSTANCE = DefaultOSLocale.INSTANCE;

        private Default() {
        }
    }
}
