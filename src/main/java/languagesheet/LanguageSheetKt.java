package languagesheet;

import M.k_2;

import app.domain.AppLanguageCode;
import app.features.AppLanguageFeatures;
import app.language.LanguageSelectorKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.onlinestore.LanguageOption;

/**
 * Adapts the app's language features to the selector's options; it keeps no state.
 */
public final class LanguageSheetKt {
    private LanguageSheetKt() {
    }

    /** The language picker sheet over a country's languages, each row showing the language's name. */
    public static final void LanguageSheet(Function1<? super AppLanguageCode, Unit> onLanguageSelected, Function0<Unit> dismiss, androidx.compose.ui.d_2 modifier, float elevation, Rb.b_2<AppLanguageFeatures> languages, app.clock.Composer composer, int changed, int defaults) {
        // Each language becomes an option of its code and name, kept in input order; an empty list
        // gives an empty sheet.
        ArrayList<LanguageOption> options = new ArrayList<>();
        for (AppLanguageFeatures language : languages) {
            options.add(new LanguageOption(language.code, language.name));
        }
        // Every composer is the one concrete M.m_2, a k_2.
        LanguageSelectorKt.LanguageSheet(onLanguageSelected, dismiss, modifier, elevation, Rb.ExtensionsKt.b(options), (k_2) composer, changed, defaults);
    }
}
