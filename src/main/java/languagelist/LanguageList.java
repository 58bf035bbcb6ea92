/*
 * Adapts language settings calls to LanguageSettingsPage: the two click handlers are rewrapped as
 * functions.Function0, while the language, flag, modifier, composer, change bits and defaults pass
 * through unchanged.
 */
package languagelist;

import app.clock.Composer;
import app.language.settings.LanguageSettingsPageKt;

import kotlin.Unit;

/**
 * The language settings list: the selected language's menu, the change note and the change button
 * (LanguageSettingsPageKt.LanguageSettingsPage).
 */
public final class LanguageList {
    private LanguageList() {
    }

    public static void show(String selectedLanguage, boolean canChange, Fb.Function0<Unit> onLanguageSelectMenuClick, Fb.Function0<Unit> onChangeLanguageClick,
            androidx.compose.ui.d_2 modifier, Composer composer, int changed, int defaults) {
        LanguageSettingsPageKt.LanguageSettingsPage(selectedLanguage, canChange, function(onLanguageSelectMenuClick), function(onChangeLanguageClick), modifier, composer, changed, defaults);
    }

    /**
     * Builds a new wrapper on each call; its invoke forwards to f and returns f's Unit.
     */
    private static functions.Function0<Unit> function(Fb.Function0<Unit> f) {
        return new functions.Function0<Unit>() {
            @Override
            public Unit invoke() {
                return f.invoke();
            }
        };
    }
}
