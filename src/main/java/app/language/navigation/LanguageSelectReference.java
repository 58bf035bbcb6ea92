/*
 * Single-argument callback bound to a LanguageSettingsViewModel that stores the chosen
 * AppLanguageCode in the view model's selectedLanguageState. LanguageBottomSheet passes it to
 * LanguageSheet as the selection handler.
 */
package app.language.navigation;

import ac.Z_2;

import app.domain.AppLanguageCode;

import sb.A_2;

public final class LanguageSelectReference extends Gb.j_2 implements Fb.l_2 {
    public LanguageSelectReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object k(Object p0) {
        AppLanguageCode p02 = (AppLanguageCode) p0;
        Gb.m_2.f(p02, "p0");
        LanguageSettingsViewModel languageSettingsViewModel = (LanguageSettingsViewModel) this.b;
        languageSettingsViewModel.getClass();
        Z_2 mutableStateFlow;
        Object value;
        // Retry until the selected language is swapped in atomically
        do {
            mutableStateFlow = languageSettingsViewModel.selectedLanguageState;
            value = mutableStateFlow.getValue();
            AppLanguageCode appLanguageCode = (AppLanguageCode) value;
        } while (!mutableStateFlow.f(value, p02));
        return A_2.a;
    }
}
