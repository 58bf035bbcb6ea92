/*
 * Callback bound to a LanguageSettingsViewModel that, when invoked with no arguments, emits the
 * GoToSplash navigation event. LanguageDialog builds one as the confirm action of the
 * language-complete dialog.
 */
package app.language.navigation;

import sb.A_2;

public final class ConfirmCompleteReference extends Gb.j_2 implements Fb.a_2 {
    public ConfirmCompleteReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object b() {
        LanguageSettingsViewModel languageSettingsViewModel = (LanguageSettingsViewModel) this.b;
        languageSettingsViewModel.getClass();
        LanguageSettingsViewModel.ViewModelEvent.GoToSplash nav = LanguageSettingsViewModel.ViewModelEvent.GoToSplash.INSTANCE;
        Gb.m_2.f(nav, "nav");
        // LanguageNavHandler reacts to this event by starting the intro with its stored context.
        languageSettingsViewModel.events.b(nav);
        return A_2.a;
    }
}
